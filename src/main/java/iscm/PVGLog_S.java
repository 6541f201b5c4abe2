package iscm;

import java.util.Vector;

/**
 * Server-side PVGLog service. It overrides the wrapper placeholders for Login, Insert and
 * InsertRecord. Login_T is inherited and runs this Login before sending Login_R.
 */
public class PVGLog_S extends PVGLog_S_Wrapper
{
	public PVGLog_S(String serviceName, long sessionObj, String faceName)
	{
		super(serviceName, sessionObj, faceName);
	}

	//----------------------------------------------
	//	BEGIN CHANGABLE
	//----------------------------------------------
	
	//connection
	@Override //from IscmServerImpl
	public TCPSError OnConnected() { return TCPSError.OK; }
	
	@Override //from IscmServerImpl
	public void OnCallbackReady() {	}
	
	@Override //from IscmServerImpl
	public void OnPostingCallReady() { }
	
	@Override //from IscmServerImpl
	public void OnPeerBroken(TCPSError cause) { }
	
	@Override //from IscmServerImpl
	public void OnClose(TCPSError cause) {	}
	
	//----------------------------------------------
	//	END CHANGABLE
	//----------------------------------------------
	
	//----------------------------------------------
	//	code below belongs to user
	//----------------------------------------------

	//Service Methods
	@Override //from PVGLog_S_Wrapper
	public TCPSError Login(byte[] ticket)
	{
		// While this returns ERR_NOT_IMPLEMENTED, Login_T stops after Login and never sends
		// Login_R.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	
	@Override //from PVGLog_S_Wrapper
	public TCPSError Insert(String logType, Vector<String> logData)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	
	@Override //from PVGLog_S_Wrapper
	public TCPSError InsertRecord(String logType, String logData)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
}
