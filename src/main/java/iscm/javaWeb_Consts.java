/*
 * Fixed settings for the services: ports, timeouts, buffer sizes and counts, grouped by name
 * prefix.
 */
package iscm;

public class javaWeb_Consts {

	public static final int PVG_SERVICE_PORT =  2100;
	public static final int PVG_TIMEOUT_CONNECT =  5000;
	public static final int PVG_TIMEOUT_RECEIVE =  5000;
	public static final int PVG_TIMEOUT_SEND =  5000;
	/**
	 * 0x400000 equals 4,194,304 (4 × 1024 × 1024).
	 */
	public static final int PVG_SERVER_MAX_BUF =  0x400000;
	public static final int PVG_SERVER_MAX_COUNT = 2;
	public static final int PVG_CLIENT_MAX_BUF =  0x400000;
	public static final int PVG_CLIENT_MAX_COUNT = 2;
	
	/**
	 * The auth group uses shorter receive and send timeouts than connect, allows 32 server
	 * entries, and sets its client buffer to 0x800000 (8,388,608), twice the other buffers.
	 */
	public static final int PVG_AUTH_SERVICE_PORT =  2099;
	public static final int PVG_AUTH_TIMEOUT_CONNECT =  5000;
	public static final int PVG_AUTH_TIMEOUT_RECEIVE =  3500;
	public static final int PVG_AUTH_TIMEOUT_SEND =  3500;
	public static final int PVG_AUTH_SERVER_MAX_BUF =  0x400000;
	public static final int PVG_AUTH_SERVER_MAX_COUNT = 32;
	public static final int PVG_AUTH_CLIENT_MAX_BUF =  0x800000;
	public static final int PVG_AUTH_CLIENT_MAX_COUNT = 2;

	/**
	 * Only a port is defined for the log service.
	 */
	public static final int PVG_LOG_SERVICE_PORT =  2102;

}
