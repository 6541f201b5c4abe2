/*
 * Maps the codes 1 and 2 to the front-end and background module patterns. A reverse map is filled
 * once in the static block, which warns on duplicate codes. valueOf(int) returns null for any
 * other code, for example 0.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

// 模块模式

public enum SCATTER_ModulePattern {
	SCATTER_MODULE_FRONT_END(1),// 前台模块
	SCATTER_MODULE_BACKGROUND(2);	// 后台模块
	
	private int value=0;  
    private static Map<Integer, SCATTER_ModulePattern> s_valueMap = new HashMap<Integer, SCATTER_ModulePattern>();
	
    private SCATTER_ModulePattern(int value) {
        this.value = value;  
    }
    
    static {
        for (SCATTER_ModulePattern item : SCATTER_ModulePattern.values()) {
            if (s_valueMap.put(item.getValue(), item) != null) {
                System.out.println("Warnning! SCATTER_ModulePattern 重复定义的值, value="+item.getValue());
            }
        }
    }
    
    int getValue() {  
        return this.value;  
    }
    
    public static SCATTER_ModulePattern valueOf(int value) {
        return s_valueMap.get(value);
    }
};
