package iscm;

//events:
//void OnData(byte[]:IN)
//methods:
//int Open(String:IN, String:IN)

public interface PVGForwardView_T {

}
