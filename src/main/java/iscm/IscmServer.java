/*
 * Starts one named ISCM service on a serveIPP address, blocks in IscmBase.RunMainLoop, then
 * destroys the same service and prints the result. MakeServer and DestroyServer map the same four
 * names to their service managers. An unknown name makes MakeServer return null, which main treats
 * as a usage error.
 */
package iscm;

/**
 * 命令行启动ISCM服务，按'Q'退出并销毁服务
 * IscmServer <javaWeb|PCC|DBMatchServeClient|SCATTER_USERClient> <serveIPP>
 */
public class IscmServer
{
	static final String USAGE = "Usage: IscmServer <javaWeb|PCC|DBMatchServeClient|SCATTER_USERClient> <serveIPP>";

	public static void main(String[] args)
	{
		// A wrong argument count also yields null, so both cases print the usage line and exit
		// with 1.
		TCPSError ret = args.length == 2 ? MakeServer(args[0], args[1]) : null;
		if (ret == null) {
			System.err.println(USAGE);
			System.exit(1);
		}
		System.out.println(args[0] + " " + args[1] + ": " + ret);
		if (ret != TCPSError.OK) {
			System.exit(1);
		}
		IscmBase.RunMainLoop();
		System.out.println(DestroyServer(args[0], args[1]));
	}

	// 启动服务器，服务名未知时返回null
	static TCPSError MakeServer(String service, String serveIPP)
	{
		if (service.equals("javaWeb"))
			return javaWebServiceManager.MakeServer(serveIPP, false);
		else if (service.equals("PCC"))
			return PCCServiceManager.MakeServer(serveIPP, false);
		else if (service.equals("DBMatchServeClient"))
			return DBMatchServeClientServiceManager.MakeServer(serveIPP, false);
		else if (service.equals("SCATTER_USERClient"))
			return SCATTER_USERClientServiceManager.MakeServer(serveIPP, false);
		return null;
	}

	// 销毁服务器
	static TCPSError DestroyServer(String service, String serveIPP)
	{
		if (service.equals("javaWeb"))
			return javaWebServiceManager.DestroyServer(serveIPP);
		else if (service.equals("PCC"))
			return PCCServiceManager.DestroyServer(serveIPP);
		else if (service.equals("DBMatchServeClient"))
			return DBMatchServeClientServiceManager.DestroyServer(serveIPP);
		// Every other name falls through to SCATTER_USERClient; main only gets here after
		// MakeServer has accepted the name.
		return SCATTER_USERClientServiceManager.DestroyServer(serveIPP);
	}
}
