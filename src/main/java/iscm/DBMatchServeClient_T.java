package iscm;

/**
 * 接口描述，不提供实现。
 */
@SuppressWarnings("all")
public interface DBMatchServeClient_T {
	
}
