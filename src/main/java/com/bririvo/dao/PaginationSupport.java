/*
 * Holds one page of a paged query: that page's rows, the total number of matching rows, and the
 * offset and page size used to fetch it, so callers can work out how many pages exist.
 */
package com.bririvo.dao;

import java.io.Serializable;
import java.util.List;

/**
 * 分页查询的一页结果
 */
public class PaginationSupport implements Serializable {
	private static final long serialVersionUID = -2604381640911390217L;

	/**
	 * Rows of this page only; when built by MsgServiceImpl.page it holds at most pageSize rows.
	 */
	private List items;
	/**
	 * Count over every matching row, not the size of items.
	 */
	private int totalCount;
	private int startIndex;
	private int pageSize;

	public PaginationSupport(List items, int totalCount, int startIndex, int pageSize) {
		this.items = items;
		this.totalCount = totalCount;
		this.startIndex = startIndex;
		this.pageSize = pageSize;
	}

	public List getItems() {
		return items;
	}

	public void setItems(List items) {
		this.items = items;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public int getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
