/*
 * Server-side PVGSync class over PVGSync_S_Wrapper. It passes its constructor arguments to the
 * base, returns OK from OnConnected, ignores the other lifecycle events and answers Start and Stop
 * with ERR_NOT_IMPLEMENTED.
 */
package iscm;

public class PVGSync_S
    extends PVGSync_S_Wrapper
{
    public PVGSync_S(String serviceName, long sessionObj, String faceName)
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
    public TCPSError Start(String syncKey, boolean enableEvent)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    @Override
    public TCPSError Stop()
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
}
