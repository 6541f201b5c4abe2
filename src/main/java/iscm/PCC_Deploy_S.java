/*
 * Service-side implementation of the deploy interface, passing its construction arguments to
 * PCC_Deploy_S_Wrapper. Each operation returns ERR_NOT_IMPLEMENTED without writing to any output
 * parameter. OnConnected accepts the connection with OK, and the other lifecycle hooks take no
 * action.
 */
package iscm;

import java.util.Vector;

public class PCC_Deploy_S extends PCC_Deploy_S_Wrapper
{

    /**
     * Forwards the service name, session handle and face name unchanged to the wrapper.
     */
    public PCC_Deploy_S(String serviceName, long sessionObj, String faceName)
    {
        super(serviceName, sessionObj, faceName);
    }

    public TCPSError OnConnected()
    {
		return TCPSError.OK;
    }

	public void OnCallbackReady()
    {
    }

	public void OnPostingCallReady()
    {
    }

	public void OnPeerBroken(TCPSError cause)
    {
    }

	public void OnClose(TCPSError cause)
    {
    }

	/**
	 * Returns ERR_NOT_IMPLEMENTED for any ticket, including null.
	 */
	public TCPSError Login(String ticket)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError Logout()
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError CreateTrunk(String trunk)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RemoveTrunk(String trunk)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * trunks is left unchanged, so a caller sees no added entries.
	 */
	public TCPSError ListTrunk(Vector<String> trunks)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError AddAuthCenter(String trunk, PCC_Tag authTag, Vector<PCC_ModuleFile> files)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RemoveAuthCenter(String trunk, PCC_Tag authTag)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError ListAuthCenter(String trunk, Vector<PCC_Tag> authTags)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError FindAuthCenter(String trunk, PCC_Tag authTag)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	/**
	 * moduleKey.value is never set here, so a caller keeps whatever value it held before the call.
	 */
	public TCPSError AddModule(String trunk, long modelKey, PCC_ModuleProperty moduleProperty, Vector<PCC_ModuleFile> moudleFiles, OutHelper<Long> moduleKey)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError AddModuleFile(String trunk, long moduleKey, PCC_ModuleFileType fileType, Vector<PCC_ModuleFile> moduleFiles)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RemoveModule(String trunk, long moduleKey)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError RemoveModuleFiles(String trunk, long moduleKey, int fileType)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError ListModules(String trunk, Vector<PCC_ModulePropWithKey> modulesInfo)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError AddModel(PCC_ModelProperty modelProperty, Vector<PCC_ModelFile> modelFiles)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError ListModels(Vector<PCC_ModelPropWithKey> modelsInfo)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError DelModel(long modelKey)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

	public TCPSError UpdateModel(long modelKey, PCC_ModelProperty modelProperty, Vector<PCC_ModelFile> modelFiles)
	{
		return TCPSError.ERR_NOT_IMPLEMENTED;
	}

}
