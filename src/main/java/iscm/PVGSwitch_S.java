/*
 * Server-side PVGSwitch class built on PVGSwitch_S_Wrapper. It overrides the four plain methods,
 * and each one reports ERR_NOT_IMPLEMENTED. Because the wrapper's _T variants call these
 * overrides, every _T call returns that error and posts no _R callback.
 */
package iscm;

public class PVGSwitch_S
    extends PVGSwitch_S_Wrapper
{
    public PVGSwitch_S(String serviceName, long sessionObj, String faceName)
    {
        // Passes the three constructor arguments unchanged to the wrapper.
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
    public TCPSError Login(byte[] ticket)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    @Override
    public TCPSError Logout()
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    @Override
    public TCPSError StartTransfer(String source, String target)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    @Override
    public TCPSError StopTransfer(String target)
    {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
}
