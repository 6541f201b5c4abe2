/*
 * Pairs a string with an int status. A new object starts with an empty string and status 0.
 */
package iscm;

class OutStringHelperRet
{
	String str;
	int ret;
	
	public OutStringHelperRet() {
		str = new String(); 
		ret = 0;
	}
};
