/*
 * Interface holding only a module tag constant, with no methods.
 */
package iscm;

public interface Scater_UserClient_T
{
	static final String c_moduleTagInfo = "ModuleInfoBegin|NNN_V.V.V.SVNNo_buildYYYYMMDD#HHMMSS````````````````````````````|ModuleInfoEnd0FDDE3DA";
}
