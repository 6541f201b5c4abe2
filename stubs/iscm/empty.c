/*
 * Stand-in for the SDK's other native libraries (JavaWeb_SDKC, javaWeb_SDKS, PCC_SDKS,
 * SCATTER_USERClient_SDKS, DBMatchServeClient_SDKS), which are the maker's and cannot be
 * had here. The classes load them with System.loadLibrary; all that they call lives in
 * the stand-in of libISCM_JNI (iscm_jni.c), so these hold nothing.
 */
