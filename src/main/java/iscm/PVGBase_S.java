package iscm;

import java.util.Vector;

/**
 * <p>Description: 设备服务的基本功能接口</p>
 */
public class PVGBase_S extends PVGBase_S_Wrapper {

    /**
     * Keeps no state of its own and passes every argument to the wrapper unchanged, so a subclass
     * only overrides the operations it actually serves.
     */
    public PVGBase_S(String serviceName, long sessionObj, String faceName) {
        super(serviceName, sessionObj, faceName);
    }

    ///权限验证接口
    /**
     * 客户端连接回调函数，可进行定制化的操作
     * @return TCPSError 连接拒绝的错误。默认返回TCPSError.OK表示接受连接。
     */
    public TCPSError OnConnected() {
        // A subclass that does not override this accepts every connection; an override that
        // returns any other code refuses it.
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
     * 验证客户端身份，给出验证凭信
     * @param user 用户名（in）
     * @param password 密码（in）
     * @param ticket 凭信的内容（out）
     * @return 接口调用出错代码（ret）。默认：返回TCPSError.ERR_NOT_IMPLEMENTED。
     */
    public TCPSError CheckUser(String user, String password,
                               OutHelper<byte[]> ticket) {
        // The default leaves ticket unset, so a caller must test the returned code before reading
        // it.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 验证客户端登录
     * @param ticket 登录凭信（in）
     * @return 接口调用出错代码（ret）。默认：返回TCPSError.ERR_NOT_IMPLEMENTED。
     */
    public TCPSError Login(byte[] ticket) {
        // Without an override every login is answered with ERR_NOT_IMPLEMENTED, whatever ticket
        // CheckUser handed out.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    ///数据库管理接口
    /**
     * 下载数据库文件
     * @param dbFile 文件的内容（out）
     * @return 接口调用出错代码（ret）。默认：返回TCPSError.ERR_NOT_IMPLEMENTED。
     */
    public TCPSError DownloadDBFile(OutHelper<byte[]> dbFile) {
        // dbFile stays unset on this path; an empty or missing file body does not by itself mean
        // the database is empty.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 更新数据库文件
     * @param dbFile 文件的内容（in）
     * @return 接口调用出错代码（ret）。默认：返回TCPSError.ERR_NOT_IMPLEMENTED。
     */
    public TCPSError UpdateDBFile(byte[] dbFile) {
        // The default ignores dbFile entirely, including a null or empty array.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得服务地址列表
     * @param addrs 地址列表（out）
     * @return 接口调用出错代码（ret）。默认：返回TCPSError.ERR_NOT_IMPLEMENTED。
     */
    public TCPSError GetServerList(Vector<String> addrs) {
        // addrs is the caller's own vector, filled in place; the default adds nothing, so an empty
        // vector means an empty list only when the code is OK.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获取在线用户信息
     * @param server 服务（in）
     * @param result 用户信息列表（out）
     * @return 接口调用出错代码（ret）。默认：返回TCPSError.ERR_NOT_IMPLEMENTED。
     */
    public TCPSError GetOnlineUsers(String server,
                                    OutHelper<String> result) {
        // result stays unset here; check the code before treating it as an empty user list.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 设置设备时间
     * @param dateTime 要设置的日期时间（in）
     * @return 接口调用出错代码（ret）。默认：返回TCPSError.ERR_NOT_IMPLEMENTED。
     */
    public TCPSError SetDateTime(long dateTime) {
        // The default never touches the device clock, whatever value is passed.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获取设备时间
     * @param dateTime 获得的日期时间（out）
     * @return 接口调用出错代码（ret）。默认：返回TCPSError.ERR_NOT_IMPLEMENTED。
     */
    public TCPSError GetDateTime(OutHelper<Long> dateTime) {
        // dateTime stays unset by default, so reading it without checking the code gives no time
        // at all.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 同步设备时间
     * @param server 服务（in）
     * @param host 时间服务地址（in）
     * @return 接口调用出错代码（ret）。默认：返回TCPSError.ERR_NOT_IMPLEMENTED。
     */
    public TCPSError SyncDeviceTime(String server, String host) {
        // No synchronisation happens by default, whatever server or host is passed.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获取服务信息
     * @param server 服务（in）
     * @param result 服务信息（out）
     * @return 接口调用出错代码（ret）。默认：返回TCPSError.ERR_NOT_IMPLEMENTED。
     */
    public TCPSError GetServerInfo(String server, OutHelper<String> result) {
        // Like the other query methods, result stays unset unless an override fills it and returns
        // OK.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获取服务自身信息
     * @param server 服务（in）
     * @param info 信息数据（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetInfo(String server, OutHelper<String> info) {
        // GetInfo differs from GetServerInfo only in its out name here; both default to
        // ERR_NOT_IMPLEMENTED.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得注册过来的所有资源树
     * @param info 资源树数据（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetOrganizationChart(OutHelper<String> info) {
        // info stays unset by default, so a missing resource tree is not the same as an empty one.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获取服务状态信息
     * @param server 服务（in）
     * @param result 服务状态信息（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetServerStatus(String server,
                                     OutHelper<String> result) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获取传输状态信息
     * @param server 服务（in）
     * @param statusInfo 传输状态信息（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetTransferStatus(String server,
                                       OutHelper<String> statusInfo) {
        // statusInfo stays unset on this path; check the code before reading it.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    ///代理设备管理接口
    /**
     * 批量注册网关
     * @param infos 网关参数列表（in）
     * @param results 每个注册节点的返回码（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError RegistGateway(Vector<String> infos,
                                   Vector<Integer> results) {
        // results is filled in place with one code per registered node; the default appends
        // nothing, so code that pairs results with infos by index must check the overall code
        // first.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 批量解绑网关
     * @param objs 网关ID列表（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError UnregistGateway(Vector<String> objs) {
        // Unlike UnregistForwardService, the Unregist methods take no results vector, so only the
        // overall code reports success or failure.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得已注册到该服务的网关列表
     * @param server 服务（in）
     * @param infos 获得的网关列表（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetGatewayList(String server,
                                    Vector<String> infos) {
        // infos is appended to in place; any entries the caller already put there are left as they
        // are.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得网关状态
     * @param server 服务（in）
     * @param result 状态数据（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetGatewayStatus(String server,
                                      OutHelper<String> result) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 批量注册存储服务
     * @param infos 存储服务参数列表（in）
     * @param results 每个注册节点的返回码（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError RegistMount(Vector<String> infos,
                                 Vector<Integer> results) {
        // Same contract as RegistGateway: results may stay shorter than infos whenever the code is
        // not OK.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 批量解绑存储服务
     * @param objs 存储服务ID列表（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError UnregistMount(Vector<String> objs) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得已注册到该服务的存储服务列表
     * @param server 服务（in）
     * @param infos 获得的存储服务列表（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetMountList(String server,
                                  Vector<String> infos) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得存储服务状态
     * @param server 服务（in）
     * @param result 状态数据（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetMountStatus(String server,
                                    OutHelper<String> result) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 批量注册设备
     * @param infos 设备参数列表（in）
     * @param results 每个注册节点的返回码（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError RegistDevice(Vector<String> infos,
                                  Vector<Integer> results) {
        // Same per-entry results contract as RegistGateway.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 批量解绑设备
     * @param objs 设备ID列表（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError UnregistDevice(Vector<String> objs) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得已注册到该服务的设备列表
     * @param server 服务（in）
     * @param infos 获得的设备列表（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetDeviceList(String server,
                                   Vector<String> infos) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得设备状态
     * @param obj 设备ID（in）
     * @param result 状态数据（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetDeviceStatus(String obj,
                                     OutHelper<String> result) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 摄像机接口
     * 批量注册摄像机
     * @param infos 摄像机参数列表（in）
     * @param results 每个注册节点的返回码（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError RegistCamera(Vector<String> infos,
                                  Vector<Integer> results) {
        // Same per-entry results contract as RegistGateway; the default registers no camera.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 解绑摄像机
     * @param objs 摄像机ID列表（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError UnregistCamera(Vector<String> objs) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得已注册到该服务的摄像机列表
     * @param server 服务（in）
     * @param infos 获得的摄像机参数列表（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetCameraList(String server,
                                   Vector<String> infos) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得摄像机状态
     * @param obj 摄像机ID（in）
     * @param result 状态信息（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetCameraStatus(String obj,
                                     OutHelper<String> result) {
        // obj here is a camera ID, while the list methods take a server name; the two are not
        // interchangeable.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 注册监视设备
     * @param infos 监视设备参数列表（in）
     * @param results 每个注册节点的返回码（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError RegistMonitor(Vector<String> infos,
                                   Vector<Integer> results) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 解绑监视设备
     * @param objs 监视设备ID列表（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError UnregistMonitor(Vector<String> objs) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得已注册到该服务的监视设备列表
     * @param server 服务（in）
     * @param infos 监视设备参数列表（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetMonitorList(String server,
                                    Vector<String> infos) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得监视设备状态
     * @param obj 监视设备ID（in）
     * @param result 状态信息（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetMonitorStatus(String obj,
                                      OutHelper<String> result) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 注册中继输入
     * @param infos 中继输入参数列表（in）
     * @param results 每个注册节点的返回码（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError RegistTrunkIn(Vector<String> infos,
                                   Vector<Integer> results) {
        // Same per-entry results contract as RegistGateway.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 解绑中继输入
     * @param objs 中继输入ID列表（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError UnregistTrunkIn(Vector<String> objs) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得已注册到该服务的中继输入列表
     * @param server 服务（in）
     * @param infos 中继输入参数列表（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetTrunkInList(String server,
                                    Vector<String> infos) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得中继输入状态
     * @param obj 中继输入ID（in）
     * @param result 状态信息（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetTrunkInStatus(String obj,
                                      OutHelper<String> result) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 注册中继输出
     * @param infos 中继输出参数列表（in）
     * @param results 每个注册节点的返回码（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError RegistTrunkOut(Vector<String> infos,
                                    Vector<Integer> results) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 解绑中继输出
     * @param objs 中继输出ID列表（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError UnregistTrunkOut(Vector<String> objs) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得已注册到该服务的中继输出列表
     * @param server 服务（in）
     * @param infos 中继输出参数列表（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetTrunkOutList(String server,
                                     Vector<String> infos) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得中继输出状态
     * @param obj 中继输出ID（in）
     * @param result 状态信息（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetTrunkOutStatus(String obj,
                                       OutHelper<String> result) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 注册音频设备
     * @param infos 音频设备参数列表（in）
     * @param results 每个注册节点的返回码（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError RegistAudio(Vector<String> infos,
                                 Vector<Integer> results) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 解绑音频设备
     * @param objs 音频设备ID列表（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError UnregistAudio(Vector<String> objs) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得已注册到该服务的音频设备列表
     * @param server 服务（in）
     * @param infos 音频设备参数列表（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetAudioList(String server,
                                  Vector<String> infos) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得音频设备状态
     * @param obj 音频设备ID（in）
     * @param result 状态信息（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetAudioStatus(String obj,
                                    OutHelper<String> result) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 注册报警输入
     * @param infos 报警输入参数列表（in）
     * @param results 每个注册节点的返回码（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError RegistAlarmIn(Vector<String> infos,
                                   Vector<Integer> results) {
        // Same per-entry results contract as RegistGateway.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 解绑报警输入设备
     * @param objs 报警输入ID列表（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError UnregistAlarmIn(Vector<String> objs) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得已注册到该服务的报警输入设备列表
     * @param server 服务（in）
     * @param infos 报警输入参数列表（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetAlarmInList(String server,
                                    Vector<String> infos) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得报警输入设备状态
     * @param obj 报警输入ID（in）
     * @param result 状态信息（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetAlarmInStatus(String obj,
                                      OutHelper<String> result) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 注册报警输出
     * @param infos 报警输出参数列表（in）
     * @param results 每个注册节点的返回码（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError RegistAlarmOut(Vector<String> infos,
                                    Vector<Integer> results) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 解绑报警输出设备
     * @param objs 报警输出ID列表（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError UnregistAlarmOut(Vector<String> objs) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得已注册到该服务的报警输出设备列表
     * @param server 服务（in）
     * @param infos 报警输出参数列表（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetAlarmOutList(String server,
                                     Vector<String> infos) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得报警输出设备状态
     * @param obj 报警输出ID（in）
     * @param result 状态信息（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetAlarmOutStatus(String obj,
                                       OutHelper<String> result) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 调整摄像机当前水平
     * @param obj 摄像机ID（in）
     * @param level 水平（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError SetCameraLevel(String obj, int level) {
        // level is passed as given; no range is enforced at this layer.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 请求关键帧
     * @param obj 摄像机ID（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError RequestCameraIFrame(String obj) {
        // The default requests no frame, so a viewer waiting on a key frame gets only this code.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    ///VOD接口
    /**
     * 获得录像计划
     * @param obj 对象ID（in）
     * @param result 录像计划信息（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetRecordSchedule(String obj,
                                       OutHelper<String> result) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 启动录像
     * @param obj 对象ID（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError StartRecord(String obj) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 停止录像
     * @param obj 对象ID（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError StopRecord(String obj) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 查询时间段
     * @param obj 对象ID（in）
     * @param vodType 录像类型（in）
     * @param beginTime 录像开始时间（in）
     * @param endTime 录像结束时间（in）
     * @param result 查询结果（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError VodQueryTimeSeg(String obj, short vodType,
                                     long beginTime, long endTime,
                                     OutHelper<String> result) {
        // beginTime and endTime are not checked against each other here; an override must handle
        // an end before the begin.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 查询录像文件
     * @param obj 对象ID（in）
     * @param vodType 录像类型（in）
     * @param beginTime 录像开始时间（in）
     * @param endTime 录像结束时间（in）
     * @param result 查询结果（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError VodQueryFile(String obj, short vodType,
                                  long beginTime, long endTime,
                                  OutHelper<String> result) {
        // Shares its parameter list with VodQueryTimeSeg; only the kind of result an override
        // returns is meant to differ.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 录像保护
     * @param obj 对象ID（in）
     * @param beginTime 录像开始时间（in）
     * @param endTime 录像结束时间（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError VodProtectTimeSeg(String obj, long beginTime,
                                       long endTime) {
        // Nothing is protected by default, so a later VodQueryProtectionTimeSeg has nothing to
        // list from this call.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 录像解保护
     * @param obj 对象ID（in）
     * @param beginTime 录像开始时间（in）
     * @param endTime 录像结束时间（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError VodUnprotectTimeSeg(String obj, long beginTime,
                                         long endTime) {
        // Same unchecked time range as VodProtectTimeSeg.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 查询录像保护列表
     * @param obj 对象ID（in）
     * @param result 录像保护时间段（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError VodQueryProtectionTimeSeg(String obj,
                                               OutHelper<String> result) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * VOD服务状态
     * @param results 状态信息（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetVodStatus(OutHelper<String> results) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }


    ///PTZ控制操作包括
    /**
     * PTZ控制
     * @param obj 对象ID（in）
     * @param cmd PTZ命令（in）
     * @param param 命令参数（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError PtzControl(String obj, int cmd, int param) {
        // cmd and param are raw integers with no validation at this layer; their meaning belongs
        // to the override.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * PTZ锁定
     * @param obj 对象ID（in）
     * @param lockTime 锁定时长（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError PtzLock(String obj, int lockTime) {
        // lockTime is passed as given; no lower or upper bound is applied here.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * PTZ扩展控制操作
     * @param obj 对象ID（in）
     * @param cmd PTZ命令（in）
     * @param param 控制参数（in）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError PtzControlEx(String obj, int cmd,
                                  String param) {
        // Takes the same cmd as PtzControl but a string parameter, for commands whose argument
        // does not fit in an int.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获取PTZ状态
     * @param obj 对象ID（in）
     * @param result PTZ状态（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetPtzStatus(String obj,
                                  OutHelper<String> result) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得认证服务地址
     * @param addr 服务地址（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetAuthService(OutHelper<String> addr) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 批量注册转发服务
     * @param infos 转发服务参数列表（in）
     * @param results 每个注册节点的返回码（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError RegistForwardService(Vector<String> infos,
                                          Vector<Integer> results) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 批量解绑转发服务
     * @param objs 转发服务ID列表（in）
     * @param results 每个节点的返回码（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError UnregistForwardService(Vector<String> objs,
                                            Vector<Integer> results) {
        // The only Unregist method with a results vector; an override should report one code per
        // ID in objs.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得已注册到该服务的转发服务列表
     * @param server 服务（in）
     * @param infos 转发服务列表（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetForwardServiceList(String server,
                                           Vector<String> infos) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得录像服务地址
     * @param addr 服务地址（out）
     * @param ticket 凭信（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetRecordService(OutHelper<String> addr,
                                      OutHelper<byte[]> ticket) {
        // Both addr and ticket stay unset by default; a caller must not use one without checking
        // the code.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得存储服务地址
     * @param addr 服务地址（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetStorageService(OutHelper<String> addr) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得日志服务地址
     * @param addr 服务地址（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetLogService(OutHelper<String> addr) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获得转发服务地址列表
     * @param addrs 地址列表（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetForwardServices(Vector<String> addrs) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 执行脚本
     * @param scriptType 脚本类型（in）
     * @param script 脚本内容（in）
     * @param result 执行结果（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError ExecuteScript(String scriptType, String script,
                                   OutHelper<String> result) {
        // The default refuses every scriptType and runs nothing, so an unoverridden service
        // executes no scripts.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

    /**
     * 获取服务状态信息
     * @param serviceType 服务类型（in）
     * @param result 状态信息（out）
     * @return 接口调用出错代码（ret）
     */
    public TCPSError GetServiceStatus(int serviceType,
                                      OutHelper<String> result) {
        // Keyed by an int service type, unlike GetServerStatus, which takes a server name string.
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }

}
