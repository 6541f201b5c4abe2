package iscm;

//events:
//void OnSync(String:IN)
//methods:
//int Login(String:IN, String:IN, String:OUT)

public interface PVGForwardSync_T {

}
