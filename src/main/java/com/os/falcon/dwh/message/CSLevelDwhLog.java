/*
 * Carries one level-attempt record for the data warehouse: account info, level, highest level
 * passed, difficulty, duration, where, outcome and creation time. getEvent labels every instance
 * with the level event name. The difficulty and status constants list the expected string values,
 * but the setters store any string unchecked.
 */
package com.os.falcon.dwh.message;

import com.os.falcon.dwh.event.constant.DWHEvents;
import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.net.sdk.message.Message;

public class CSLevelDwhLog extends Message {

	// Diff ----------------------------------------
	public static final String DIFFUCULTY_EASY = "easy";
	public static final String DIFFUCULTY_NORMAL = "normal";
	public static final String DIFFUCULTY_HARD = "hard";
	// Diff ----------------------------------------

	// Status --------------------------------------
	public static final String STATUS_REFAIL = "refail";
	/**
	 * The re- variants are separate values from plain fail and pass; nothing here derives one from
	 * another.
	 */
	public static final String STATUS_REPASS = "repass";
	public static final String STATUS_FAIL = "fail";
	public static final String STATUS_PASS = "pass";
	// Status --------------------------------------

	private AccountInfoItem accountInfo;
	private int level;
	private int maxPassedLevel;
	private String difficulty;
	private int duration;
	private String where;
	private String status;
	/**
	 * A long fits epoch milliseconds, the form DwhConnectionListener passes via new
	 * Date().getTime() for its ads log.
	 */
	private long createdDate;

	/**
	 * Leaves object fields null and numbers zero, so an instance built this way must be filled
	 * through the setters.
	 */
	public CSLevelDwhLog() {
	}

	public CSLevelDwhLog(AccountInfoItem accountInfo, int level, int maxPassedLevel, String difficulty, int duration,
			String where, String status, long createdDate) {
		super();
		this.accountInfo = accountInfo;
		this.level = level;
		this.maxPassedLevel = maxPassedLevel;
		this.difficulty = difficulty;
		this.duration = duration;
		this.where = where;
		this.status = status;
		this.createdDate = createdDate;
	}

	public AccountInfoItem getAccountInfo() {
		return accountInfo;
	}

	public void setAccountInfo(AccountInfoItem accountInfo) {
		this.accountInfo = accountInfo;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getMaxPassedLevel() {
		return maxPassedLevel;
	}

	public void setMaxPassedLevel(int maxPassedLevel) {
		this.maxPassedLevel = maxPassedLevel;
	}

	public String getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(String difficulty) {
		this.difficulty = difficulty;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public String getWhere() {
		return where;
	}

	public void setWhere(String where) {
		this.where = where;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public long getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(long createdDate) {
		this.createdDate = createdDate;
	}

	@Override
	public String getEvent() {
		// Returns a constant rather than a field, so the event name never depends on the record's
		// contents.
		return DWHEvents.CS_LEVEL_LOG;
	}
}
