/*
 * Server-side skeleton for the same authentication interface. The constructor passes serviceName,
 * sessionObj and faceName to PVGAuthCheck_S_Wrapper, and OnConnected accepts by returning OK. The
 * other lifecycle hooks do nothing, and each of the ten service methods returns
 * ERR_NOT_IMPLEMENTED.
 */
package iscm;

public class PVGAuthCheck_S extends PVGAuthCheck_S_Wrapper {
    public PVGAuthCheck_S(String serviceName,long sessionObj,String faceName)
    {
        super(serviceName,sessionObj,faceName);
    }
    public TCPSError OnConnected()
    {
        return TCPSError.OK;
    }
    public void OnCallbackReady()
    {

    }
    public void OnPostingCallReady()
    {

    }
    /**
     * The error passed to OnPeerBroken and OnClose is ignored.
     */
    public void OnPeerBroken(TCPSError error)
    {
    }
    public void OnClose(TCPSError error)
    {
    }
    /**
     * None of these methods sets its OutHelper arguments. The ticket and desc holders, like every
     * other holder here, are left as they were passed in.
     */
    public TCPSError CheckUser(String user,String domain,String password,String userLoc,OutHelper<byte[]> ticket,OutHelper<String> desc)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError SetPassword(String user,String domain,String oldPassword,String newPassword)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError GetData(String user,String domain,OutHelper<String> data)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError SetData(String user,String domain,String data)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError CheckUserByID(int userID,int domainID,String password,String userLoc,OutHelper<byte[]> ticket,OutHelper<String> desc)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError SetPasswordByID(int userID,int domainID,String oldPassword,String newPassword)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError CheckTicket(byte[] ticket,OutHelper<String> user,OutHelper<String> rank,OutHelper<String> domain,OutHelper<String> authServe,OutHelper<String> userLoc)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError GetUserRank(String user,String domain,OutHelper<String> rank)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError GetRankLevel(String rank,String domain,OutHelper<Integer> level)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError SetRankLevel(String rank,String domain,int level)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

}
