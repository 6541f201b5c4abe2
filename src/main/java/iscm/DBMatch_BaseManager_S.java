/*
 * Supplies the concrete base-manager server on top of the generated wrapper. OnConnected returns
 * OK and the other event callbacks do nothing. Every base operation returns ERR_NOT_IMPLEMENTED,
 * so each stream call that reaches it reports that error.
 */
package iscm;

import java.util.Vector;

public class DBMatch_BaseManager_S extends DBMatch_BaseManager_S_Wrapper {
    public DBMatch_BaseManager_S(String peerID, long session, String jsonConfig){
        super(peerID, session, jsonConfig);
    }
    
	/*
	 * 事件回调
	 */
	@Override public TCPSError OnConnected() {return TCPSError.OK;}
	@Override public void OnCallbackReady() {}
	@Override public void OnPostingCallReady() {}
	@Override public void OnPeerBroken(TCPSError err) {}
	@Override public void OnClose(TCPSError err) {}

	/*
	 * 方法实现
	 */
    @Override
    public TCPSError BaseCreate(DBMatchBaseDescA baseDesc) {
        // Because this is not OK, the inherited BaseCreate_T returns it directly and no
        // BaseCreate_R callback is sent; the same holds for every operation below.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    @Override
    public TCPSError BaseDestroy(DBMatchBaseDescA baseDesc) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    @Override
    public TCPSError GetBaseCount(OutHelper<Integer> baseCount) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    @Override
    public TCPSError ListBase(Vector<DBMatchBaseReport> baseReports) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    @Override
    public TCPSError QueryBase(Vector<DBMatchBaseDescA> baseDesc, Vector<DBMatchBaseReport> baseReports) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    @Override
    public TCPSError SetBaseStatus(DBMatchBaseDescA baseDesc, DBMatchBaseStatus status) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    @Override
    public TCPSError SetBaseThreshold(DBMatchBaseDescA baseDesc, int threshold) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }



}
