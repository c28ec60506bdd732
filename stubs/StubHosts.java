/*
 * Stand-ins for the hosts that Back end talks to, all on this machine, and the start of Back end on them:
 * - the SMTP server: GreenMail's SMTP and POP3 servers (ServerSetupTest.SMTP_POP3: ports 3025 and 3110);
 * - the fax servers' FTP drop: MockFtpServer's FakeFtpServer with one fax account, at the fcfaxserver and jsfaxserver addresses;
 * - the MDKJ SMS gateway: MdkjGateway.
 */
package stubs;

import com.bririvo.message.MessageServer;
import com.bririvo.message.fax.dto.Constant;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

import java.util.Arrays;
import java.util.TreeSet;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.FileSystem;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;

public class StubHosts {

	public static final String FAX_DIR = "/fax";

	public static void main(String[] args) throws Exception {
		startMailServer();
		startFaxFtpServers();
		MdkjGateway.start();
		MessageServer.main(args);
	}

	/** A setting of config/message.properties; a system property of the same name wins. */
	public static String setting(String key) throws ConfigurationException {
		return System.getProperty(key, new PropertiesConfiguration("config/message.properties").getString(key));
	}

	public static GreenMail startMailServer() {
		GreenMail greenMail = new GreenMail(ServerSetupTest.SMTP_POP3);
		greenMail.start();
		return greenMail;
	}

	/** One FTP server on each fax server address, all with the one fax account; answers the files they hold. */
	public static FileSystem startFaxFtpServers() throws ConfigurationException {
		FileSystem files = new UnixFakeFileSystem();
		files.add(new DirectoryEntry(FAX_DIR));
		for (String address : new TreeSet<String>(Arrays.asList(setting(Constant.FCFAXSERVER), setting(Constant.JSFAXSERVER)))) {
			FakeFtpServer server = new FakeFtpServer();
			server.setServerControlPort(Integer.parseInt(address.substring(address.indexOf(':') + 1)));
			server.addUserAccount(new UserAccount(setting("fax.ftp.user"), setting("fax.ftp.password"), FAX_DIR));
			server.setFileSystem(files);
			server.start();
		}
		return files;
	}
}
