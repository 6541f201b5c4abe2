/*
 * Plain holder for comparison-alarm settings: camera, extractor, task and server address, plus a
 * list of target libraries, each with an id and a name.
 */
package com.dorvaza.recognize.model;

import java.util.List;

/**
 * 比对报警设置
 */
public class AlarmControl {
	private Integer cameraId;
	/**
	 * 图片特征抽取器IP
	 */
	private String iodId;
	/**
	 * PCC任务ID
	 */
	private Integer taskId;
	/**
	 * 比对报警服务器IP
	 */
	private String serverIp;
	/**
	 * 比对报警服务接口
	 */
	private Integer port;
	/**
	 * 入库内容
	 */
	private List<BsaeDesc> baseDescs;
	/**
	 * As a non-static inner class, each BsaeDesc needs an enclosing AlarmControl and is created as
	 * control.new BsaeDesc().
	 */
	public class BsaeDesc{
		private Integer libId;
		private String libName;
		public String getLibName() {
			return libName;
		}
		public void setLibName(String libName) {
			this.libName = libName;
		}
		public Integer getLibId() {
			return libId;
		}
		public void setLibId(Integer libId) {
			this.libId = libId;
		}
	}
	public String getIodId() {
		return iodId;
	}
	public void setIodId(String iodId) {
		this.iodId = iodId;
	}
	public List<BsaeDesc> getBaseDescs() {
		return baseDescs;
	}
	/**
	 * Keeps the caller's list itself, so later changes to that list show up through getBaseDescs.
	 */
	public void setBaseDescs(List<BsaeDesc> baseDescs) {
		this.baseDescs = baseDescs;
	}
	public Integer getCameraId() {
		return cameraId;
	}
	public void setCameraId(Integer cameraId) {
		this.cameraId = cameraId;
	}
	public Integer getTaskId() {
		return taskId;
	}
	public void setTaskId(Integer taskId) {
		this.taskId = taskId;
	}
	public Integer getPort() {
		return port;
	}
	public void setPort(Integer port) {
		this.port = port;
	}
	public String getServerIp() {
		return serverIp;
	}
	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}
}
