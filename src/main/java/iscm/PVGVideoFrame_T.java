package iscm;

// 指定视频帧标签服务
public interface PVGVideoFrame_T {
}
