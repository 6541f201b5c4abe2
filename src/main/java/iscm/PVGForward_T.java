package iscm;

//events:
//void StartTransfer_R()
//void StopTransfer_R()
//void RequestIFrame_R()
//void ReconnectSource_R()
//methods:
//int StartTransfer(String:IN, String:IN, String:IN)
//int StopTransfer(String:IN, String:IN)
//int RequestIFrame(String:IN)
//int ReconnectSource(String:IN)

public interface PVGForward_T {

}
