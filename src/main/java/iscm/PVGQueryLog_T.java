package iscm;

//PVGQueryLog业务体工具接口
public interface PVGQueryLog_T {
}
