package iscm;

/**
 * Concrete service. It overrides only the plain methods; the inherited _T variants call these
 * methods and then send the _R callback.
 */
public
class PVGDigOutView_S
    extends PVGDigOutView_S_Wrapper
{
    public
    PVGDigOutView_S(String serviceName,
                    long sessionObj,
                    String faceName)
    {
        super(serviceName, sessionObj, faceName);
    }
    
    
    // TODO: auto-generated stubs
    
    @Override
    public TCPSError OnConnected()
    {
        // Returning OK accepts the connection.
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
    
    /**
     * Any status other than OK makes the inherited Start_T return early, so no Start_R is sent.
     */
    @Override
    public TCPSError Start(String syncKey, String obj)
    {
        //////////////////////////////////////////////////////////////////////
        // NOTE: this is an auto-generated method, customize here if needed //
        //////////////////////////////////////////////////////////////////////
        // TODO: implement this interface method
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    /**
     * Returning a status other than OK here also suppresses Stop_R in Stop_T.
     */
    @Override
    public TCPSError Stop()
    {
        //////////////////////////////////////////////////////////////////////
        // NOTE: this is an auto-generated method, customize here if needed //
        //////////////////////////////////////////////////////////////////////
        // TODO: implement this interface method
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    /**
     * Returning a status other than OK suppresses RequestIFrame_R in RequestIFrame_T.
     */
    @Override
    public TCPSError RequestIFrame()
    {
        //////////////////////////////////////////////////////////////////////
        // NOTE: this is an auto-generated method, customize here if needed //
        //////////////////////////////////////////////////////////////////////
        // TODO: implement this interface method
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    
} // end-of-class-'PVGDigOutView_S'
