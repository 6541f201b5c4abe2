/*
 * Server implementation of the sync interface whose Login returns ERR_NOT_IMPLEMENTED without
 * setting ticket. The connection hook accepts, and the other lifecycle hooks ignore their events.
 */
package iscm;

public class PVGForwardSync_S extends PVGForwardSync_S_Wrapper
{
    public PVGForwardSync_S(
        String serviceName,
        long sessionObj,
        String faceName)
    {
        super(serviceName, sessionObj, faceName);
    }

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
    public TCPSError Login(String id, String syncKey, OutHelper<String> ticket)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
}
