/*
 * Starts each service manager named in SERVICES on a free loopback port and checks that it hosts
 * every face listed after it. For each face, a client connects and one of its calls reaches the
 * service, which answers ERR_NOT_IMPLEMENTED. Classes and methods are found by reflection from
 * these names, so each name must match an iscm class exactly. freeIPP also supplies addresses to
 * the other tests of the package.
 */
package iscm;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;

public class IscmHostingTest {

    // each service, then the faces that its manager creates
    private static final String[][] SERVICES = {
        {"javaWeb", "DBMatchServeClient", "DBMatch_BaseManager", "PCC_User", "PVGAuth", "PVGBase", "PVGSync",
            "PVGEventListen", "PVGSwitch", "PVGCameraView", "PVGDigOutView", "PVGVodRead", "PVGAuthCheck",
            "PVGAuthConfig", "PVGAuthSync", "PVGLog", "PVGQueryLog", "PVGVideoFrame", "PVGForward", "PVGForwardSync",
            "PVGForwardView", "PVGStorage", "PVGStorageRecord", "PVGStorageVod", "PVGStorageVodView"},
        {"PCC", "PCC_Deploy", "PCC_User"},
        {"DBMatchServeClient", "DBMatchServeClient"},
        {"SCATTER_USERClient", "Scater_UserClient"},
    };

    static String freeIPP() throws IOException {
        // Binds port 0 so the system picks a free loopback port, then closes the socket at once;
        // the port is only likely to stay free until the service binds it.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "127.0.0.1:" + socket.getLocalPort();
        }
    }

    @Test
    public void everyServiceHostsEveryFaceOfItsManager() throws Exception {
        for (String[] service : SERVICES) {
            // The first entry names the service, so "PCC" loads iscm.PCCServiceManager.
            Class<?> manager = Class.forName("iscm." + service[0] + "ServiceManager");
            String ipp = freeIPP();
            assertEquals(TCPSError.OK, manager.getMethod("MakeServer", String.class, boolean.class).invoke(null, ipp, true));
            for (int i = 1; i < service.length; i++) {
                // Every later entry names a client class of the same package, created with its
                // no-argument constructor.
                IscmClientBase client = (IscmClientBase) Class.forName("iscm." + service[i]).newInstance();
                assertEquals(service[i], TCPSError.OK, client.SetServeIPP(ipp));
                Method call = oneCall(manager, service[i], client.getClass());
                // The message names the face and the method, so a failure shows which pairing is
                // missing.
                assertEquals(service[i] + "." + call.getName(), TCPSError.ERR_NOT_IMPLEMENTED,
                        call.invoke(client, defaults(call.getParameterTypes())));
            }
            assertEquals(TCPSError.OK, manager.getMethod("DestroyServer", String.class).invoke(null, ipp));
        }
    }

    @Test
    public void aFaceThatTheServiceDoesNotHostIsRefused() throws Exception {
        String ipp = freeIPP();
        assertEquals(TCPSError.OK, PCCServiceManager.MakeServer(ipp, true));
        try {
            Scater_UserClient client = new Scater_UserClient();
            // PCC does not host Scater_UserClient, so the connect fails and a later call on the
            // unconnected client answers ERROR.
            assertEquals(TCPSError.ERROR, client.SetServeIPP(ipp));
            assertEquals(TCPSError.ERROR, client.Logout());
        } finally {
            assertEquals(TCPSError.OK, PCCServiceManager.DestroyServer(ipp));
        }
    }

    // of the client's calls that the face knows, the one with the fewest arguments
    private static Method oneCall(Class<?> manager, String face, Class<?> client) throws Exception {
        Method matching = manager.getMethod("OnGetMethodMatchingString", String.class, String.class);
        Method best = null;
        for (Method m : client.getDeclaredMethods()) {
            // A candidate is a public method returning TCPSError whose name the manager matches to
            // a non-empty string. Ties on argument count go to the alphabetically first name, so
            // the choice does not depend on the order of getDeclaredMethods.
            if (m.getReturnType() == TCPSError.class && Modifier.isPublic(m.getModifiers())
                    && !"".equals(matching.invoke(null, face, m.getName()))
                    && (best == null || m.getParameterTypes().length < best.getParameterTypes().length
                        || m.getParameterTypes().length == best.getParameterTypes().length
                            && m.getName().compareTo(best.getName()) < 0)) {
                best = m;
            }
        }
        return best;
    }

    private static Object[] defaults(Class<?>[] types) throws Exception {
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                args[i] = 0;
            } else if (types[i] == long.class) {
                args[i] = 0L;
            } else if (types[i] == boolean.class) {
                args[i] = false;
            } else if (types[i] == byte[].class) {
                args[i] = new byte[0];
            } else {
                // Other types are built with their no-argument constructor, so a parameter type
                // without one makes the call throw.
                args[i] = types[i].newInstance();   // String, Vector, OutHelper or a struct
            }
        }
        return args;
    }
}
