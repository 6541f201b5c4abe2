package iscm;

/**
 * Server-side PVGQueryLog service. The hooks above accept every connection and ignore broken or
 * closed peers. Each service method returns ERR_NOT_IMPLEMENTED until filled in.
 */
public class PVGQueryLog_S extends PVGQueryLog_S_Wrapper
{
	public PVGQueryLog_S(String serviceName, long sessionObj, String faceName)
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
	@Override //from PVGQueryLog_S_Wrapper
	public TCPSError Login(byte[] ticket)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	
	@Override //from PVGQueryLog_S_Wrapper
	public TCPSError Query(String logType, String queryCondition, OutHelper<String> response)
	{
		// response is the out value for the caller. This stub leaves it unset.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	
	@Override //from PVGQueryLog_S_Wrapper
	public TCPSError Subscribe(String logType, String subscribeCondition, OutHelper<String> response)
	{
		// As with Query, response is the out value. This stub leaves it unset.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	
	@Override //from PVGQueryLog_S_Wrapper
	public TCPSError Unsubscribe()
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
}
