/*
 * Out-parameter holder that lets a call hand back a byte array.
 */
package iscm;

class OutBinaryHelper
{
	byte[] data;
	
	/**
	 * False both when data is null and when it is an empty array.
	 */
	boolean haveData()
	{
		return data != null && data.length > 0;
	}
};
