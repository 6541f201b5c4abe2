/*
 * Server class whose lifecycle hooks report OK or do nothing, and whose four plain methods return
 * ERR_NOT_IMPLEMENTED.
 */
package iscm;

public class PVGStorageRecord_S
  extends PVGStorageRecord_S_Wrapper
{
  public PVGStorageRecord_S(String serviceName, long sessionObj, String faceName)
  {
    super(serviceName, sessionObj, faceName);
  }
  @Override
  public TCPSError OnConnected()
  {
    return TCPSError.OK;
  }
  @Override
  public void OnCallbackReady() {}
  @Override
  public void OnPostingCallReady() {}
  @Override
  public void OnPeerBroken(TCPSError cause) {}
  @Override
  public void OnClose(TCPSError cause) {}
  /**
   * Because this is not OK, the wrapper's Login_T returns it without sending Login_R.
   */
  @Override
  public TCPSError Login(String id, String key)
  {
    return TCPSError.ERR_NOT_IMPLEMENTED;
  }
  @Override
  public TCPSError Start(String url, String obj)
  {
    return TCPSError.ERR_NOT_IMPLEMENTED;
  }
  @Override
  public TCPSError Stop(String obj)
  {
    return TCPSError.ERR_NOT_IMPLEMENTED;
  }
  @Override
  public TCPSError SetType(String obj, int type)
  {
    return TCPSError.ERR_NOT_IMPLEMENTED;
  }
}
