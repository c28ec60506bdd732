/*
 * Starts the back end by loading the Spring context from applicationContext.xml, then keeps the
 * process alive until the JVM is stopped.
 */
package com.bririvo.message;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 消息服务启动类：加载applicationContext.xml，通过RMI发布各服务后保持运行
 */
public class MessageServer {

	public static void main(String[] args) throws InterruptedException {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		context.registerShutdownHook();
		System.out.println("Back end is up");
		// Joining the current thread never returns, so main blocks forever.
		Thread.currentThread().join();
	}
}
