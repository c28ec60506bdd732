/*
 * One SMS request, passed to MessageSendServiceImpl and then on to the chosen provider bean.
 */
package com.bririvo.message.sms.dto;

import java.io.Serializable;

public class SMSSendDTO implements Serializable {
	private static final long serialVersionUID = -3010709710003203827L;

	private String mobile;
	private String content;
	/**
	 * Used as a key in the provider-factory properties to pick a provider when serviceProvider is
	 * blank.
	 */
	private String businessType;
	/**
	 * Spring bean name of the provider; when set, businessType is not used for routing.
	 */
	private String serviceProvider;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}
}
