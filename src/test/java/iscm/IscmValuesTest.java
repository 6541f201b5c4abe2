/*
 * Checks that values cross the connection to the Echo service unchanged in both directions. This
 * covers the Execute arguments and job key, ListModules records, DetectFace results, posted calls
 * answered through Execute_R, and results the server pushes through OnExecuted. The Client
 * subclass queues the arguments of each callback as an array for the test to poll. It also checks
 * that clone copies nested structs, so changing a nested field of a copy leaves the original
 * alone.
 */
package iscm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class IscmValuesTest {

    private static String ipp;

    // a user's client: its callbacks hand their arguments to the test
    static class Client extends Scater_UserClient {
        /**
         * Callbacks add their arguments here, and tests poll it with a ten-second limit.
         */
        final BlockingQueue<Object[]> callbacks = new LinkedBlockingQueue<Object[]>();

        @Override
        public TCPSError Execute_R(int callKey, long jobKey) {
            callbacks.add(new Object[] {callKey, jobKey});
            return TCPSError.OK;
        }

        @Override
        public TCPSError OnExecuted(long jobKey, TCPSError errorCode, byte[] context, Vector<byte[]> outArgs) {
            callbacks.add(new Object[] {jobKey, errorCode, context, outArgs});
            return TCPSError.OK;
        }
    }

    @BeforeClass
    public static void host() throws Exception {
        ipp = IscmHostingTest.freeIPP();
        assertEquals(TCPSError.OK, EchoServiceManager.MakeServer(ipp, true));
    }

    @AfterClass
    public static void destroy() {
        assertEquals(TCPSError.OK, EchoServiceManager.DestroyServer(ipp));
    }

    /**
     * All three version numbers differ, so a swapped field would show.
     */
    private static SCATTER_Tag tag() {
        SCATTER_Tag tag = new SCATTER_Tag();
        tag.name = "车辆识别";
        tag.version.major = 1;
        tag.version.minor = 2;
        tag.version.built = 3;
        return tag;
    }

    private static Client connect() {
        Client client = new Client();
        assertEquals(TCPSError.OK, client.SetServeIPP(ipp));
        return client;
    }

    @Test
    public void argumentsArriveAndResultsReturnIntact() {
        Client client = connect();
        // Includes 0, -1, 127 and -128, so the edges of signed bytes must survive; the server sets
        // the job key to 1000 plus the length, 1005.
        byte[] params = {0, -1, 127, -128, 5};
        OutHelper<Long> jobKey = new OutHelper<Long>();
        // A non-ASCII output URL checks that text keeps its characters.
        assertEquals(TCPSError.OK, client.Execute(tag(), "mem:/0/5/jpg", "输出", params, jobKey));
        assertEquals(Long.valueOf(1005L), jobKey.value);
        SCATTER_Tag tag = (SCATTER_Tag) EchoServiceManager.s_executed[0];
        assertEquals(Arrays.asList("车辆识别", 1, 2, 3),
                Arrays.asList(tag.name, tag.version.major, tag.version.minor, tag.version.built));
        assertEquals("mem:/0/5/jpg", EchoServiceManager.s_executed[1]);
        assertEquals("输出", EchoServiceManager.s_executed[2]);
        assertArrayEquals(params, (byte[]) EchoServiceManager.s_executed[3]);

        Vector<SCATTER_ModulePropWithKey> modules = new Vector<SCATTER_ModulePropWithKey>();
        assertEquals(TCPSError.OK, client.ListModules(modules));
        assertEquals(2, modules.size());
        SCATTER_ModuleProperty second = modules.get(1).prop;
        assertEquals(2L, modules.get(1).key);
        assertEquals("车辆识别2", second.moduleTag.name);
        assertEquals(2, second.moduleTag.version.major);
        assertEquals(SCATTER_ModuleLatency.SCATTER_LATENCY_LARGE, second.moduleLatency);
        assertEquals("模块2", second.description);
        // 2^40 does not fit an int, so a truncated size would fail here.
        assertEquals(1L << 40, second.moduleSize);

        DBMatchServeClient faces = new DBMatchServeClient();
        assertEquals(TCPSError.OK, faces.SetServeIPP(ipp));
        Vector<DBMatchFaceInfo> found = new Vector<DBMatchFaceInfo>();
        // Two bytes give two faces; the second, from byte 9, has left 9 and confidence 100 - 9 =
        // 91, and each feature is the whole image.
        assertEquals(TCPSError.OK, faces.DetectFace(new byte[] {7, 9}, found));
        assertEquals(2, found.size());
        assertEquals(9, found.get(1).rect.left);
        assertEquals(91, found.get(1).rect.confidence);
        assertArrayEquals(new byte[] {7, 9}, found.get(1).feature);
    }

    @Test
    public void aClonedValueChangesApartFromItsOriginal() {
        SCATTER_Tag tag = tag();
        // Changing the copy's nested version leaves the original at 1, while the copy keeps the
        // name.
        SCATTER_Tag tagCopy = (SCATTER_Tag) tag.clone();
        tagCopy.version.major = 9;
        assertEquals(Arrays.asList("车辆识别", 1, 9), Arrays.asList(tagCopy.name, tag.version.major, tagCopy.version.major));

        SCATTER_ModulePropWithKey module = new SCATTER_ModulePropWithKey();
        ((SCATTER_ModulePropWithKey) module.clone()).prop.moduleTag.version.major = 9;
        assertEquals(0, module.prop.moduleTag.version.major);

        // Cloning must also work when the job's params were never set.
        PCC_JobInfo_INNER job = new PCC_JobInfo_INNER();   // its params left unset
        ((PCC_JobInfo_INNER) job.clone()).programID.version.major = 9;
        assertEquals(0, job.programID.version.major);
    }

    @Test
    public void aPostingCallIsAnsweredThroughTheClientsCallback() throws InterruptedException {
        Client client = connect();
        // Execute_T returns at once, and the answer arrives later in Execute_R with call key 42
        // and job key 1000 + 3 bytes = 1003.
        assertEquals(TCPSError.OK, client.Execute_T(42, tag(), "mem:/0/3/jpg", "", new byte[3]));
        Object[] answer = client.callbacks.poll(10, TimeUnit.SECONDS);
        assertArrayEquals(new Object[] {42, 1003L}, answer);
    }

    @Test
    public void theServerPushesAJobResultToItsClient() throws InterruptedException {
        Client client = connect();
        EchoServiceManager.ScaterServer server = EchoServiceManager.s_lastScater;
        Vector<byte[]> outArgs = new Vector<byte[]>();
        outArgs.add("结果".getBytes());
        outArgs.add(new byte[0]);
        // The error code is data here, not a failure of the push: OnExecuted answers OK and the
        // client receives ERR_INTERNAL_BUG as an argument.
        assertEquals(TCPSError.OK, server.OnExecuted(77L, TCPSError.ERR_INTERNAL_BUG, new byte[] {1, 2}, outArgs));
        Object[] pushed = client.callbacks.poll(10, TimeUnit.SECONDS);
        assertEquals(77L, pushed[0]);
        assertEquals(TCPSError.ERR_INTERNAL_BUG, pushed[1]);
        assertArrayEquals(new byte[] {1, 2}, (byte[]) pushed[2]);
        @SuppressWarnings("unchecked")
        Vector<byte[]> received = (Vector<byte[]>) pushed[3];
        assertEquals(2, received.size());
        assertArrayEquals("结果".getBytes(), received.get(0));
        // An empty element must arrive as an empty array rather than be dropped, which keeps the
        // size at 2.
        assertEquals(0, received.get(1).length);
    }
}
