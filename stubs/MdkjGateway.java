/*
 * Stand-in for the MDKJ SMS gateway, on a JDK HttpServer at the url of config/sms/mdkj-sdk.properties.
 * It takes a form of account, password, mobile and content; a wrong account or password answers -1.
 * It keeps a balance of messages (setting mdkj.balance): each message taken is printed and answered
 * with a new id, and -4 is answered once the balance is spent.
 */
package stubs;

import com.bririvo.message.sms.constant.CommonConstant;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.springframework.util.StreamUtils;

public class MdkjGateway implements HttpHandler {

	private final String account;
	private final String password;
	public int balance;
	private long lastId;

	private MdkjGateway(String account, String password, int balance) {
		this.account = account;
		this.password = password;
		this.balance = balance;
	}

	public static MdkjGateway start() throws Exception {
		PropertiesConfiguration sdk = new PropertiesConfiguration(CommonConstant.MDKJ_SDK_CONFIG_PATH);
		MdkjGateway gateway = new MdkjGateway(sdk.getString("account"), sdk.getString("password"),
				Integer.parseInt(StubHosts.setting("mdkj.balance")));
		URL url = new URL(sdk.getString("url"));
		HttpServer server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
		server.createContext(url.getPath(), gateway);
		server.start();
		return gateway;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<String, String>();
		for (String pair : StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8).split("&")) {
			String[] nameValue = pair.split("=", 2);
			form.put(nameValue[0], URLDecoder.decode(nameValue.length > 1 ? nameValue[1] : "", "UTF-8"));
		}
		String answer;
		synchronized (this) {
			if (!account.equals(form.get("account")) || !password.equals(form.get("password"))) {
				answer = "-1";
			} else if (balance <= 0) {
				answer = "-4";
			} else {
				balance--;
				answer = String.valueOf(++lastId);
				System.out.println("MDKJ gateway: SMS " + answer + " to " + form.get("mobile") + ": " + form.get("content"));
			}
		}
		byte[] body = answer.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}
}
