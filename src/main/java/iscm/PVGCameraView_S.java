package iscm;

/**
 * <p>Description: 视频监视功能接口</p>
 */
public class PVGCameraView_S extends PVGCameraView_S_Wrapper {

    /**
     * Holds no state of its own; every argument goes to the wrapper unchanged.
     */
    public PVGCameraView_S(String serviceName, long sessionObj, String faceName) {
        super(serviceName, sessionObj, faceName);
    }

    ///权限验证接口
    /**
     * 客户端连接回调函数，可进行定制化的操作
     * @return TCPSError 连接拒绝的错误。默认返回TCPSError.OK表示接受连接。
     */
    public TCPSError OnConnected() {
        // Connections are accepted unless an override returns another code.
        return TCPSError.OK;
    }

    /**
     * 回调准备就绪的通知
     */
    public void OnCallbackReady() {
    }

    /**
     * 发送准备就绪的通知
     */
    public void OnPostingCallReady() {
    }

    /**
     * 对端连接中断的回调
     * @param cause 中断的原因
     */
    public void OnPeerBroken(TCPSError cause) {
    }

    /**
     * 会话释放的通知
     * @param cause 会话中断的原因
     */
    public void OnClose(TCPSError cause) {
    }

    /**
     * 设置播放模式
     * @param mode 播放模式（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError SetMode(int mode) {
        // mode arrives unvalidated; the range is up to the override.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 开始播放码流
     * @param ticket 凭信（in）
     * @param obj 对象ID（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError Start(byte[] ticket, String obj) {
        // The default never starts a stream, whatever ticket or obj is given.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 关闭码流
     * @return 接口调用出错代码（ret）
     */
    public TCPSError Stop() {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 请求I帧
     * @return 接口调用出错代码（ret）
     */
    public TCPSError RequestIFrame() {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
}
