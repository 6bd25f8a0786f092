/*
 * Holds one ad event's account, ad, placement, status and creation time, and
 * FalconNetworkSDK.sendToServer emits it under getEvent's name with these fields as Gson JSON.
 */
package com.os.falcon.dwh.message;

import com.os.falcon.dwh.event.constant.DWHEvents;
import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.net.sdk.message.Message;

/**
 * Ads log. getEvent routes it under CS_ADS_LOG.
 */
public class CSAdsDwhLog extends Message {

	/**
	 * The test expects the JSON keys in the order these fields are declared, so reordering them
	 * changes the emitted text.
	 */
	private AccountInfoItem accountInfo;
	private String adId;
	private String adType;
	private String provider;
	private String placement;
	private String where;
	private String status;
	private long createdDate;

	public CSAdsDwhLog(AccountInfoItem accountInfo, String adId, String adType, String provider, String placement,
			String where, String status, long createdDate) {
		super();
		this.accountInfo = accountInfo;
		this.adId = adId;
		this.adType = adType;
		this.provider = provider;
		this.placement = placement;
		this.where = where;
		this.status = status;
		this.createdDate = createdDate;
	}

	@Override
	public String getEvent() {
		return DWHEvents.CS_ADS_LOG;
	}
}
