/*
 * Submits one recognition task from the command line, taking an image path in args[0] and an
 * integer sblx in args[1]. It loads config into PccContext, builds a PCCManager from the vehicle
 * info, and points a Scater_UserClient at the address cached under SUBMIT_TASK. It then calls
 * Execute and caches the info in ContextVector under the returned job key.
 */
import java.nio.file.Files;
import java.nio.file.Paths;

import com.dorvaza.recognize.context.ContextVector;
import com.dorvaza.recognize.context.PCCManager;
import com.dorvaza.recognize.context.PccContext;
import com.dorvaza.recognize.model.ProviderVehicleInfo;
import com.dorvaza.recognize.service.PCCManagerFactory;

import iscm.OutHelper;
import iscm.Scater_UserClient;
import iscm.TCPSError;

/**
 * 向PCC提交一个车辆识别任务: PccExecute <jpg文件> <sblx>
 * 先启动 IscmServer SCATTER_USERClient <jdbc.properties中submit.task的IPP>
 */
public class PccExecute {
    public static void main(String[] args) throws Exception {
        PccContext context = PccContext.getInstance();
        context.initIoDConfig();

        ProviderVehicleInfo info = new ProviderVehicleInfo();
        info.setSblx(Integer.parseInt(args[1]));
        // The record number is the current time in milliseconds, so two runs in the same
        // millisecond get the same value.
        info.setJlbh(String.valueOf(System.currentTimeMillis()));
        PCCManager manager = PCCManagerFactory.createPCCManager(info, "2", null);
        manager.setImage(Files.readAllBytes(Paths.get(args[0])));

        String submitTask = (String) context.getParamFromCache(PccContext.SUBMIT_TASK);
        Scater_UserClient client = new Scater_UserClient();
        TCPSError ret = client.SetServeIPP(submitTask);
        System.out.println("SetServeIPP " + submitTask + ": " + ret);
        // Any result other than OK ends the run before Execute is tried.
        if (ret != TCPSError.OK) {
            System.exit(1);
        }

        // Execute fills jobKey as an out parameter.
        OutHelper<Long> jobKey = new OutHelper<Long>();
        ret = client.Execute(manager.createTag(), manager.createInputUrl(), "", manager.creatParam(info), jobKey);
        System.out.println("Execute: " + ret + ", jobKey: " + jobKey.value);
        // The info is cached whatever Execute returned.
        ContextVector.getInstance().addParam2Cache(jobKey.value, info);
    }
}
