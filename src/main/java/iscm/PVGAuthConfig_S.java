/*
 * Handles an authentication-configuration service whose connection, lifecycle and request methods
 * are declared by PVGAuthConfig_S_Wrapper. OnConnected accepts a connection by returning OK, and
 * the other lifecycle hooks do nothing, so no state is kept between calls. Every request method
 * from Login through SaveConfig returns ERR_NOT_IMPLEMENTED without reading its arguments or
 * filling its OutHelper or Vector outputs. Callers therefore get that code back, and their output
 * holders stay as they passed them.
 */
package iscm;

import java.util.Vector;

public class PVGAuthConfig_S
    extends PVGAuthConfig_S_Wrapper
{
    /**
     * Passes all three arguments unchanged to the wrapper constructor; this class declares no
     * fields of its own.
     */
    public PVGAuthConfig_S(String serviceName, long sessionObj, String faceName)
    {
        super(serviceName, sessionObj, faceName);
    }

    /**
     * OK is the only success code any method in this class returns.
     */
    @Override
    public TCPSError OnConnected()
    {
        return TCPSError.OK;
    }

    @Override
    public void OnCallbackReady()
    {
    }

    @Override
    public void OnPostingCallReady()
    {
    }

    @Override
    public void OnPeerBroken(TCPSError cause)
    {
    }

    @Override
    public void OnClose(TCPSError cause)
    {
    }

    @Override
    public TCPSError Login(String user,String password)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError GetInfo(OutHelper<String> domain,OutHelper<String> ticketKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError SetDomain(String domain)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError SetTicketKey(String ticketKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError AddRank(String rank,int level)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError DelRank(String rank)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError ListRank(Vector<String> ranks)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError GetRankLevel(String rank,OutHelper<Integer> level)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError SetRankLevel(String rank,int level)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError AddUser(String user,String password,String rank,int userID,String desc)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError DelUser(String user)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError ListUser(Vector<String> users)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError GetUserInfo(String user,OutHelper<String> rank,OutHelper<Integer> userID,OutHelper<String> desc)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError SetUserRank(String user,String rank)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError SetUserID(String user,int userID)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError SetUserPassword(String user,String password)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError SetUserDesc(String user,String desc)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError AddTrustedDomain(String domain,String authServe,int domainID,String ticketKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError DelTrustedDomain(String domain)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError ListTrustedDomain(Vector<String> domains)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError GetTrustedDomainInfo(String domain,OutHelper<String> authServe,OutHelper<Integer> domainID,OutHelper<String> ticketKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError AddTrustedRank(String domain,String rank,String localRank)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError DelTrustedRank(String domain,String rank)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError ListTrustedRank(String domain,Vector<String> ranks)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError GetTrustedRankInfo(String domain,String rank,OutHelper<String> localRank)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError SetOrganizationChart(String data)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError GetOrganizationChart(OutHelper<String> data)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    @Override
    public TCPSError SaveConfig()
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
}
