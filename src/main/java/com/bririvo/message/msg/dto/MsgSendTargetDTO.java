/*
 * Describes whom a message is sent to: agency and agent codes, a role id, an organization type and
 * a list of login names. The getters return the fields unchanged, with two exceptions. The list
 * getter creates the list if it is missing. getUserLoginNameListStr renders the names as a quoted,
 * comma-separated string.
 */
package com.bririvo.message.msg.dto;

import com.bririvo.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MsgSendTargetDTO implements Serializable {
	private static final long serialVersionUID = 5231962231636171031L;

	//商家Id
    private String agencyCode;
    //销售代理Id
    private String sAgentCode;
    //用户角色Id
    private Long roleId;
    //发送目标(录入用户账号)登录名集合
    private List<String> userLoginNameList;
    
    private String organizationType;

	public String getAgencyCode() {
		return agencyCode;
	}

	public void setAgencyCode(String agencyCode) {
		this.agencyCode = agencyCode;
	}

	public String getSAgentCode() {
		return sAgentCode;
	}

	public void setSAgentCode(String agentCode) {
		sAgentCode = agentCode;
	}

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public List<String> getUserLoginNameList() {
		// Lazy creation means this getter never returns null and stores the new list, so callers
		// can add to it directly.
		if (userLoginNameList==null){
			userLoginNameList=new ArrayList<>();
		}
		return userLoginNameList;
	}

	/**
	 * Each name is wrapped in single quotes and any quote inside it is doubled, in the style of
	 * SQL string literals. For example, ["ab", "o'k"] becomes 'ab','o''k'.
	 */
	public String getUserLoginNameListStr() {
		String nameList = "";
		// A null or empty list gives null. A list whose entries are all rejected by
		// StringUtil.isValidString gives the empty string instead.
		if (userLoginNameList==null || userLoginNameList.size()==0){
			return null;
		}
		for (int i = 0; i < userLoginNameList.size(); i++) {
			// Whether nameList holds text yet decides whether a leading comma is needed. Entries
			// that fail the check are skipped in both branches.
			if (!StringUtil.isValidString(nameList) && StringUtil.isValidString(userLoginNameList.get(i))) {
				nameList += "'" + userLoginNameList.get(i).replace("'", "''") + "'";
			} else if (StringUtil.isValidString(nameList) && StringUtil.isValidString(userLoginNameList.get(i))) {
				nameList += ",'" + userLoginNameList.get(i).replace("'", "''") + "'";
			}
		}
		return nameList;
	}

	public void setUserLoginNameList(List<String> userLoginNameList) {
		this.userLoginNameList = userLoginNameList;
	}

	public String getOrganizationType() {
		return organizationType;
	}

	public void setOrganizationType(String organizationType) {
		this.organizationType = organizationType;
	}
}
