package iscm;

import java.util.Vector;

/**
 * Server端
 */
@SuppressWarnings("all")
public class DBMatchServeClient_S extends DBMatchServeClient_S_Wrapper{

	/**
	 * All three arguments are handed unchanged to the wrapper constructor.
	 */
	public DBMatchServeClient_S(String serviceName, long tcpsServeObject, String faceName) {
		super(serviceName, tcpsServeObject, faceName);
	}
	
	/**
	 * Returns OK unconditionally; the other lifecycle hooks below do nothing.
	 */
	@Override
	public TCPSError OnConnected() {
		return TCPSError.OK;
	}
	@Override
	public void OnCallbackReady() {
	}
	@Override
	public void OnPostingCallReady() {
	}
	@Override
	public void OnPeerBroken(TCPSError cause) {
	}
	@Override
	public void OnClose(TCPSError cause) {
	}
	
	/**
	 * 探测图片中人脸
	 * @param image              照片二进制数据
	 * @param faces              照片中人脸列表
	 */
	@Override
	public TCPSError DetectFace(byte[] image, Vector<DBMatchFaceInfo> faces)
	{
		// Every request handler in this class answers ERR_NOT_IMPLEMENTED and leaves its output
		// arguments (faces, jobID, count, objectID, face) untouched.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	/**
	 * 根据人脸特征做比对
	 * @param feature            人脸特征
	 * @param face               人脸信息
	 * @param baseArray          本次比对库列表
	 * @param jobID              比对作业ID
	 */
	@Override
	public TCPSError CommitMatchByFeat(byte[] feature, DBMatchFaceRect face, Vector<DBMatchBaseDesc> baseArray, OutHelper<Long> jobID)
	{
		// jobID.value is never set here, so callers must check the returned error before reading
		// it.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	/**
	 * 根据图像做比对
	 * @param image              图像数据
	 * @param baseArray          本次比对库列表
	 * @param face               图像中人脸信息
	 * @param jobID              比对作业ID
	 */
	@Override
	public TCPSError CommitMatchByImage(byte[] image, Vector<DBMatchBaseDesc> baseArray, DBMatchFaceRect face, OutHelper<Long> jobID)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	/**
	   * 创建库
	   * @param baseDesc           建库参数
	*/
	@Override
	public TCPSError CreateBase(DBMatchBaseDesc baseDesc)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	/**
	   * 销毁库
	   * @param baseDesc           销库参数
	*/
	@Override
	public TCPSError DestroyBase(DBMatchBaseDesc baseDesc)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	/**
	   * 枚举库
	   * @param baseDescs           库列表
	*/
	@Override
	public TCPSError ListBase(Vector<DBMatchBaseDesc> baseDescs)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	
	/*
	* 获取库中条目
	* @param baseDesc           目标库，输入
	* @param count              比对库条目数，输出
	*/
	@Override
	public TCPSError GetBaseCount(DBMatchBaseDesc baseDesc, OutHelper<Integer> count)
	{
		// count is an output holder; it keeps whatever value the caller put in it.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	/**
	   * 添加特征到库
	   * @param feature            人脸特征
	   * @param baseDesc           目标库，输入
	   * @param objectID           上传对象数据，输入/输出
	  */
	@Override
	public TCPSError LoadByFeat(byte[] feature, DBMatchBaseDesc baseDesc, DBMatchObjectID objectID)
	{
		// objectID is documented as input and output, but this method neither reads nor changes
		// it.
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	/**
	   * 根据图片添加特征到库
	   * @param image              图片数据
	   * @param baseDesc           目标库，输入
	   * @param objectID           上传对象数据，输入/输出
	   * @param face               照片中人脸信息，输出
	  */
	@Override
	public TCPSError LoadByImage(byte[] image, DBMatchBaseDesc baseDesc, DBMatchObjectID objectID, DBMatchFaceRect face)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
	/**
	   * 删除库中条目
	   * @param baseDesc           目标库，输入
	   * @param objectID           上传对象数据，输入/输出
	   */
	@Override
	public TCPSError DeleteFeature(DBMatchBaseDesc baseDesc, DBMatchObjectID objectID)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}
}
