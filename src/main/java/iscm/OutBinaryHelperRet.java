/*
 * Pairs returned bytes with an int status code in one return value.
 */
package iscm;

class OutBinaryHelperRet
{
	byte[] data;
	int ret;
};
