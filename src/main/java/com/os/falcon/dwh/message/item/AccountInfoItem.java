package com.os.falcon.dwh.message.item;

/**
 * Account details carried by each log. The logs sent so far carry an empty one.
 */
public class AccountInfoItem {
}
