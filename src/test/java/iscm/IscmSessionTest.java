/*
 * Checks what a server-side ScaterServer session can see and do, and how clients bound their
 * waits, against the Echo service hosted once for the class. Every client connects with
 * ISCMC_NO_ASYNC_RECONNECT, so a closed session stays closed. Each test reaches its server object
 * through EchoServiceManager.s_lastScater right after connecting.
 */
package iscm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import iscm.IscmClientTest.Client;

public class IscmSessionTest {

    private static String ipp;

    @BeforeClass
    public static void host() throws Exception {
        ipp = IscmHostingTest.freeIPP();
        assertEquals(TCPSError.OK, EchoServiceManager.MakeServer(ipp, true));
    }

    @AfterClass
    public static void destroy() {
        assertEquals(TCPSError.OK, EchoServiceManager.DestroyServer(ipp));
    }

    private static Client connect(int sessionFlags) {
        Client client = new Client();
        assertEquals(TCPSError.OK, client.connect(ipp, sessionFlags | IscmClientBase.ISCMC_NO_ASYNC_RECONNECT, "", 2000));
        return client;
    }

    @Test
    public void aServerMethodSeesItsPeerAndClosesItsSession() throws Exception {
        Client client = connect(0);
        EchoServiceManager.ScaterServer server = EchoServiceManager.s_lastScater;
        assertEquals(TCPSError.OK, client.Logout());
        // The peer is the client's own loopback address, and its port differs from the service's.
        String peer = (String) server.peer[0];
        assertTrue(peer, peer.startsWith("127.0.0.1:"));
        assertNotEquals(ipp, peer);
        assertEquals(Arrays.asList(true, true), Arrays.asList(server.peer[1], server.peer[2]));

        Client quiet = connect(IscmClientBase.ISCMC_NO_CALLBACK);
        EchoServiceManager.ScaterServer quietServer = EchoServiceManager.s_lastScater;
        assertEquals(TCPSError.OK, quiet.Logout());
        // A client connected with ISCMC_NO_CALLBACK has no callback ready, so a push from the
        // server fails with ERR_CALLBACK_NOT_MATCH.
        assertEquals(false, quietServer.peer[2]);
        assertEquals(TCPSError.ERR_CALLBACK_NOT_MATCH,
                quietServer.OnExecuted(1L, TCPSError.OK, new byte[0], new Vector<byte[]>()));
        quiet.Release();

        // The server closes the session during the call, so the call itself answers ERROR, the
        // server sees OnClose with the chosen code, and the client sees OnPeerBroken after its
        // OnConnected.
        assertEquals(TCPSError.ERROR, client.Login("close " + TCPSError.ERR_INTERNAL_BUG.getValue()));
        assertEquals("OnClose ERR_INTERNAL_BUG", server.events.poll(10, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("OnConnected", "OnPeerBroken"), Arrays.asList(client.events.poll(),
                client.events.poll(10, TimeUnit.SECONDS)));
        client.Release();
    }

    @Test
    public void aCallbacksTypeStringIsTheClientClasssOwn() {
        // Session handle 0: the object is built directly and never connected, only to read its
        // matching strings.
        EchoServiceManager.ScaterServer server = new EchoServiceManager.ScaterServer("Echo", 0, "Scater_UserClient");
        assertEquals(new Scater_UserClient().GetStreamedCallbackTypeInfo_("OnExecuted").str,
                server.GetCallbackMatchingString("OnExecuted"));
        assertEquals("", server.GetCallbackMatchingString("Nothing"));
    }

    @Test
    public void aRecvTimeoutBoundsTheWaitForAnAnswer() {
        Client client = connect(0);
        // The second of the three timeouts, 200 ms, makes a one-second Login give up with ERROR;
        // the 800 ms bound leaves room for scheduling.
        client.SetTimeout(0, 200, 0);
        long start = System.nanoTime();
        assertEquals(TCPSError.ERROR, client.Login("1000"));
        assertTrue(System.nanoTime() - start < 800000000L);
        // Setting it back to 0 lets the same call wait out the full second and answer OK, so 0
        // means no limit.
        client.SetTimeout(0, 0, 0);
        assertEquals(TCPSError.OK, client.Login("1000"));
        client.Release();
    }

    @Test
    public void aCallWaitingForItsAnswerIsCountedAndGivenUp() throws Exception {
        final Client client = connect(0);
        FutureTask<TCPSError> slow = new FutureTask<TCPSError>(() -> client.Login("3000"));
        new Thread(slow).start();
        long until = System.currentTimeMillis() + 10000;
        // Waits up to ten seconds for the slow Login to be counted as sent but not yet answered.
        while (client.GetPostingSendings() == 0 && System.currentTimeMillis() < until) {
            Thread.sleep(10);
        }
        assertEquals(1, client.GetPostingSendings());
        // Cleaning the queue drops that one call, which then returns ERROR well before its
        // three-second delay ends.
        assertEquals(1, client.CleanPostingSendingQueue());
        assertEquals(TCPSError.ERROR, slow.get(1, TimeUnit.SECONDS));
        assertEquals(0, client.GetPostingSendings());
        client.Release();
    }
}
