/*
 * Handles the Start request of the service declared by PVGAuthSync_S_Wrapper: it accepts
 * connections with OK, lifecycle hooks do nothing, and Start answers ERR_NOT_IMPLEMENTED without
 * reading syncKey.
 */
package iscm;

public class PVGAuthSync_S
    extends PVGAuthSync_S_Wrapper
{
    public PVGAuthSync_S(String serviceName, long sessionObj, String faceName)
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
    public TCPSError Start(String syncKey)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
}
