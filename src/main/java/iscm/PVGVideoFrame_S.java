/*
 * Service-side skeleton for the same tag operations. The constructor passes the service name,
 * session handle and interface name to PVGVideoFrame_S_Wrapper. The lifecycle hooks return OK or
 * do nothing, and each of the seven operations returns ERR_NOT_IMPLEMENTED until given a body.
 */
package iscm;

import java.util.Vector;

public class PVGVideoFrame_S extends PVGVideoFrame_S_Wrapper{
    public PVGVideoFrame_S(String serviceName, long sessionObj, String faceName){
        super(serviceName,sessionObj,faceName);
        
    }    
    public TCPSError OnConnected(){
        return TCPSError.OK;
    }
    
    public void OnCallbackReady(){

    }
    public void OnPostingCallReady(){

    }
    public void OnPeerBroken(TCPSError cause){

    }
    public void OnClose(TCPSError cause){

    }

    /**
     * Each handler's returned status is the only result produced for its operation; out-parameters
     * such as isEnd and tagArray are left untouched.
     */
    public TCPSError Login( byte[] ticket ){
        return TCPSError.ERR_NOT_IMPLEMENTED;
    
    }
    public TCPSError AddTag( VideoFrameTag tag ){
        return TCPSError.ERR_NOT_IMPLEMENTED;
    
    }
    public TCPSError QueryTag( QueryVideoFrameTagCondition condition, OutHelper<Boolean> isEnd, Vector<VideoFrameTag>  tagArray ){
        return TCPSError.ERR_NOT_IMPLEMENTED;
    
    }
    public TCPSError DeleteTag( Vector<Long>  tagIdArray ){
        return TCPSError.ERR_NOT_IMPLEMENTED;
    
    }
    public TCPSError ModifyTag( long tagId, String tagName, String description, int level, String modifyUser ){
        return TCPSError.ERR_NOT_IMPLEMENTED;
    
    }
    public TCPSError GetTagName( Vector<String>  tagNameArray ){
        return TCPSError.ERR_NOT_IMPLEMENTED;
    
    }
    public TCPSError ModifyTagName( String oldTagName, String newTagName ){
        return TCPSError.ERR_NOT_IMPLEMENTED;
    
    }
}
