/*
 * Encodes requests to a remote matching service into RPCBuffer byte streams, and decodes
 * service-initiated callbacks back into typed handler calls. Each outgoing method writes its
 * arguments in a fixed field order and passes the method name and the bytes to the inherited
 * StreamedCall. Where the reply carries data, it reads the reply in the same fixed order into
 * caller-supplied output objects. Incoming callbacks arrive by name through StreamedCallback_,
 * which uses two static maps keyed by the same twelve names to pick a decoding branch. Each branch
 * then calls the matching overridable handler. GetStreamedCallbackTypeInfo_ returns a descriptor
 * string for each callback name, and the read order in each branch must agree with that
 * descriptor.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Serves both as the caller of the remote operations and as the receiver of their callbacks. The
 * callback handlers here return ERR_NOT_IMPLEMENTED, so a subclass overrides the ones it wants to
 * process.
 */
public class DBMatchServeClient extends IscmClientBase implements DBMatchServeClient_T {
    @Override
    public TCPSError OnConnected() {
            return TCPSError.OK;
        }
    @Override
    public void OnPeerBroken() {
        }
    @Override
    public void OnClose() {
        }
    @Override
    public void OnConnectTimeout(int cause) {
        }
    /**
     * Maps each callback name to its wire descriptor. The part before "posting_callback" defines
     * structs as "Name$fieldType,...,", separated by ";". After "posting_callback|", one
     * "IN|type," entry follows per argument, in wire order. For example, "CommitMatchByFeat_R"
     * lists INT32 then INT64, and case 1 reads getInt32 then getInt64 in that order.
     */
    private static Map<String, String> s_callbackStringMap = new HashMap<String, String>();
    /**
     * Maps the same twelve names to the switch keys used by StreamedCallback_. A name added to one
     * map needs an entry in the other, or it gets type info but no decoding branch, or the
     * reverse.
     */
    private static Map<String, Integer> s_callbackCaseMap;
    static {
        s_callbackStringMap.put("DetectFace_R", "DBMatchFaceInfo$DBMatchFaceRect,binary,;DBMatchFaceRect$INT32,INT32,INT32,INT32,INT32,;posting_callback|IN|INT32,IN|array<DBMatchFaceInfo>,");
        s_callbackStringMap.put("CommitMatchByFeat_R", "posting_callback|IN|INT32,IN|INT64,");
        s_callbackStringMap.put("CommitMatchByImage_R", "DBMatchFaceRect$INT32,INT32,INT32,INT32,INT32,;posting_callback|IN|INT32,IN|DBMatchFaceRect,IN|INT64,");
        s_callbackStringMap.put("ResultCallBack", "DBMatchBaseDesc$INT32,string,;DBMatchCandidate$DBMatchObjectID,DBMatchBaseDesc,INT32,;DBMatchObjectID$INT64,INT64,;posting_callback|IN|INT64,IN|array<DBMatchCandidate>,");
        s_callbackStringMap.put("JobReplyCallBack", "posting_callback|IN|INT64,IN|INT32,IN|string,");
        s_callbackStringMap.put("CreateBase_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("DestroyBase_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("ListBase_R", "DBMatchBaseDesc$INT32,string,;posting_callback|IN|INT32,IN|array<DBMatchBaseDesc>,");
        s_callbackStringMap.put("GetBaseCount_R", "posting_callback|IN|INT32,IN|INT32,");
        s_callbackStringMap.put("LoadByFeat_R", "posting_callback|IN|INT32,");
        s_callbackStringMap.put("LoadByImage_R", "DBMatchFaceRect$INT32,INT32,INT32,INT32,INT32,;posting_callback|IN|INT32,IN|DBMatchFaceRect,");
        s_callbackStringMap.put("DeleteFeature_R", "posting_callback|IN|INT32,");
        // The integers only select a switch branch; they must match the case labels in
        // StreamedCallback_ exactly.
        s_callbackCaseMap = new HashMap<String, Integer>();
        s_callbackCaseMap.put("DetectFace_R", 0);
        s_callbackCaseMap.put("CommitMatchByFeat_R", 1);
        s_callbackCaseMap.put("CommitMatchByImage_R", 2);
        s_callbackCaseMap.put("ResultCallBack", 3);
        s_callbackCaseMap.put("JobReplyCallBack", 4);
        s_callbackCaseMap.put("CreateBase_R", 5);
        s_callbackCaseMap.put("DestroyBase_R", 6);
        s_callbackCaseMap.put("ListBase_R", 7);
        s_callbackCaseMap.put("GetBaseCount_R", 8);
        s_callbackCaseMap.put("LoadByFeat_R", 9);
        s_callbackCaseMap.put("LoadByImage_R", 10);
        s_callbackCaseMap.put("DeleteFeature_R", 11);
    }
    @Override
    public OutStringHelperRet GetStreamedCallbackTypeInfo_(String callbackName)
    {
        // The status starts as ERR_NOT_IMPLEMENTED and becomes OK only when the name is found. For
        // example, "ListBase_R" yields OK plus its descriptor, while a request name such as
        // "ListBase" yields a null str and ERR_NOT_IMPLEMENTED.
        OutStringHelperRet helper = new OutStringHelperRet();
        helper.ret = TCPSError.ERR_NOT_IMPLEMENTED.getValue();
        helper.str = s_callbackStringMap.get(callbackName);
        if (helper.str != null)
        {
            helper.ret = TCPSError.OK.getValue();
        }
        return helper;
    }
    @Override
    public OutBinaryHelperRet StreamedCallback_(String callbackName, byte[] in) {
        // Every decode in this class follows the same order: fill the buffer with putAllData, call
        // readyRead, then read with the get calls. Keep that order when adding a branch.
        RPCBuffer inBuffer = new RPCBuffer();
        inBuffer.putAllData(in);
        inBuffer.readyRead();
        RPCBuffer outBuffer = new RPCBuffer();
        TCPSError ret = TCPSError.OK;
        OutBinaryHelperRet defaultRet = new OutBinaryHelperRet();
        defaultRet.ret = TCPSError.ERR_INVALID_ENUM_VALUE.getValue();
        // unknown callback names fall through to the default branch
        int caseKey = s_callbackCaseMap.getOrDefault(callbackName, -1);
        // Each branch reads fields in exactly the order its descriptor lists them, with nested
        // structs flattened into their fields. Reading one field out of order misaligns every
        // field after it.
        switch(caseKey) {

            // DetectFace_R layout: an INT32 callKey, an INT32 face count, then per face five INT32
            // rect fields followed by a binary feature. For example, a count of 2 means two
            // repetitions of five ints plus one binary.
            case 0: {
                int callKey = inBuffer.getInt32();
                Vector<DBMatchFaceInfo> faces = new Vector<DBMatchFaceInfo>();
                {
                    int i1faces;
                    // The count prefix is read before any face. A count of zero or below fails the
                    // loop test at once and leaves faces empty.
                    int nCount1faces = inBuffer.getInt32();
                    for (i1faces = 0; i1faces < nCount1faces; i1faces++) {
                        DBMatchFaceInfo itemVec1faces = new DBMatchFaceInfo();
                        // Writes straight into the nested rect, so a freshly constructed
                        // DBMatchFaceInfo must already hold a rect object, or this throws
                        // NullPointerException.
                        itemVec1faces.rect.left = inBuffer.getInt32();
                        itemVec1faces.rect.top = inBuffer.getInt32();
                        itemVec1faces.rect.right = inBuffer.getInt32();
                        itemVec1faces.rect.bottom = inBuffer.getInt32();
                        itemVec1faces.rect.confidence = inBuffer.getInt32();
                        itemVec1faces.feature = inBuffer.getBinary();
                        faces.add(itemVec1faces);
                    }
                }
                ret = DetectFace_R(callKey, faces);
            } break;

            case 1: {
                int callKey = inBuffer.getInt32();
                long jobID = inBuffer.getInt64();
                ret = CommitMatchByFeat_R(callKey, jobID);
            } break;

            // The rect is read inline as five INT32 values between callKey and jobID, matching
            // "IN|INT32,IN|DBMatchFaceRect,IN|INT64" in the descriptor.
            case 2: {
                int callKey = inBuffer.getInt32();
                DBMatchFaceRect face = new DBMatchFaceRect();
                face.left = inBuffer.getInt32();
                face.top = inBuffer.getInt32();
                face.right = inBuffer.getInt32();
                face.bottom = inBuffer.getInt32();
                face.confidence = inBuffer.getInt32();
                long jobID = inBuffer.getInt64();
                ret = CommitMatchByImage_R(callKey, face, jobID);
            } break;

            // Unlike the _R branches, this one starts with an INT64 jobID rather than an INT32
            // callKey.
            case 3: {
                long jobID = inBuffer.getInt64();
                Vector<DBMatchCandidate> result = new Vector<DBMatchCandidate>();
                {
                    int i1result;
                    int nCount1result = inBuffer.getInt32();
                    for (i1result = 0; i1result < nCount1result; i1result++) {
                        DBMatchCandidate itemVec1result = new DBMatchCandidate();
                        // Each candidate is read as objectID and featureID (two INT64), then
                        // baseID (INT32) and baseName (string), then score (INT32). This follows
                        // DBMatchCandidate$DBMatchObjectID,DBMatchBaseDesc,INT32 with both nested
                        // structs expanded in place.
                        itemVec1result.id.objectID = inBuffer.getInt64();
                        itemVec1result.id.featureID = inBuffer.getInt64();
                        itemVec1result.baseDesc.baseID = inBuffer.getInt32();
                        itemVec1result.baseDesc.baseName = inBuffer.getString();
                        itemVec1result.score = inBuffer.getInt32();
                        result.add(itemVec1result);
                    }
                }
                ret = ResultCallBack(jobID, result);
            } break;

            // Reads three fields in order: an INT64 jobID, an INT32 reply code and a string
            // context.
            case 4: {
                long jobID = inBuffer.getInt64();
                int replyCode = inBuffer.getInt32();
                String context = inBuffer.getString();
                ret = JobReplyCallBack(jobID, replyCode, context);
            } break;

            case 5: {
                int callKey = inBuffer.getInt32();
                ret = CreateBase_R(callKey);
            } break;

            case 6: {
                int callKey = inBuffer.getInt32();
                ret = DestroyBase_R(callKey);
            } break;

            // Reads a callKey, a count, then count pairs of baseID and baseName, the same layout
            // ListBase decodes from its synchronous reply.
            case 7: {
                int callKey = inBuffer.getInt32();
                Vector<DBMatchBaseDesc> baseDescs = new Vector<DBMatchBaseDesc>();
                {
                    int i1baseDescs;
                    int nCount1baseDescs = inBuffer.getInt32();
                    for (i1baseDescs = 0; i1baseDescs < nCount1baseDescs; i1baseDescs++) {
                        DBMatchBaseDesc itemVec1baseDescs = new DBMatchBaseDesc();
                        itemVec1baseDescs.baseID = inBuffer.getInt32();
                        itemVec1baseDescs.baseName = inBuffer.getString();
                        baseDescs.add(itemVec1baseDescs);
                    }
                }
                ret = ListBase_R(callKey, baseDescs);
            } break;

            case 8: {
                int callKey = inBuffer.getInt32();
                int count = inBuffer.getInt32();
                ret = GetBaseCount_R(callKey, count);
            } break;

            case 9: {
                int callKey = inBuffer.getInt32();
                ret = LoadByFeat_R(callKey);
            } break;

            case 10: {
                int callKey = inBuffer.getInt32();
                DBMatchFaceRect face = new DBMatchFaceRect();
                face.left = inBuffer.getInt32();
                face.top = inBuffer.getInt32();
                face.right = inBuffer.getInt32();
                face.bottom = inBuffer.getInt32();
                face.confidence = inBuffer.getInt32();
                ret = LoadByImage_R(callKey, face);
            } break;

            case 11: {
                int callKey = inBuffer.getInt32();
                ret = DeleteFeature_R(callKey);
            } break;

        // Reached for any name missing from s_callbackCaseMap. No bytes are read, and the caller
        // receives ERR_CALLBACK_NOT_MATCH's value.
        default: {
            ret = TCPSError.ERR_CALLBACK_NOT_MATCH;
        } break;
        } ///end of switch(caseKey)
        OutBinaryHelperRet helper = new OutBinaryHelperRet();
        helper.data = outBuffer.getAllData();
        // Carries the handler's status back to the caller. With the handlers in this class, every
        // known callback name therefore reports ERR_NOT_IMPLEMENTED's value.
        helper.ret = ret.getValue();
        return helper;
    }  	///end of StreamedCallback_()
    /**
     * Sends the image as a single binary field and waits for the reply. Decoded faces are appended
     * to the caller's vector without clearing it, so entries already present are kept.
     */
    public TCPSError DetectFace(byte[] image, Vector<DBMatchFaceInfo> faces) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putBinary(image);
        // StreamedCall returns an integer status and places any reply bytes into _replyData.
        ret = StreamedCall("DetectFace", outBuffer.getAllData(), _replyData);
        // Decodes only when the reply carries data; otherwise faces is left exactly as passed in.
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            {
                int i1faces;
                // The reply layout matches the DetectFace_R callback minus its callKey: a count,
                // then per face five INT32 rect fields and a binary feature.
                int nCount1faces = inBuffer.getInt32();
                for (i1faces = 0; i1faces < nCount1faces; i1faces++) {
                    DBMatchFaceInfo itemVec1faces = new DBMatchFaceInfo();
                    itemVec1faces.rect.left = inBuffer.getInt32();
                    itemVec1faces.rect.top = inBuffer.getInt32();
                    itemVec1faces.rect.right = inBuffer.getInt32();
                    itemVec1faces.rect.bottom = inBuffer.getInt32();
                    itemVec1faces.rect.confidence = inBuffer.getInt32();
                    itemVec1faces.feature = inBuffer.getBinary();
                    faces.add(itemVec1faces);
                }
            }
        }
        // The returned status comes only from StreamedCall's integer; whether a reply was decoded
        // does not change it.
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Writes a caller-chosen callKey ahead of the image. The _R callbacks decoded in
     * StreamedCallback_ also begin with an INT32 callKey, which lets a handler pair an incoming
     * result with the request that carried it. No reply fields are decoded here.
     */
    public TCPSError DetectFace_T(int callKey, byte[] image) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putBinary(image);
        ret = StreamedCall("DetectFace_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Wire order is: the feature as binary, the five rect fields, a base count, then baseID and
     * baseName for each base. For example, two bases write count 2 followed by id, name, id, name.
     * A null face or baseArray throws before anything is sent.
     */
    public TCPSError CommitMatchByFeat(byte[] feature, DBMatchFaceRect face, Vector<DBMatchBaseDesc> baseArray, OutHelper<Long> jobID) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putBinary(feature);
        outBuffer.putInt32(face.left);
        outBuffer.putInt32(face.top);
        outBuffer.putInt32(face.right);
        outBuffer.putInt32(face.bottom);
        outBuffer.putInt32(face.confidence);
        // The count precedes the entries so the receiver knows how many id/name pairs follow. An
        // empty vector writes 0 and no pairs.
        outBuffer.putInt32(baseArray.size());
        for (DBMatchBaseDesc item1baseArray : baseArray) {
            outBuffer.putInt32(item1baseArray.baseID);
            outBuffer.putString(item1baseArray.baseName);
        }
        ret = StreamedCall("CommitMatchByFeat", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            // jobID.value is set only when the reply has data; otherwise it keeps whatever the
            // caller stored before.
            jobID.value = inBuffer.getInt64();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Uses the same layout as CommitMatchByFeat with the callKey prepended, and reads nothing
     * back. The job id would arrive through the CommitMatchByFeat_R callback, which decodes a
     * callKey and an INT64.
     */
    public TCPSError CommitMatchByFeat_T(int callKey, byte[] feature, DBMatchFaceRect face, Vector<DBMatchBaseDesc> baseArray) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putBinary(feature);
        outBuffer.putInt32(face.left);
        outBuffer.putInt32(face.top);
        outBuffer.putInt32(face.right);
        outBuffer.putInt32(face.bottom);
        outBuffer.putInt32(face.confidence);
        outBuffer.putInt32(baseArray.size());
        for (DBMatchBaseDesc item1baseArray : baseArray) {
            outBuffer.putInt32(item1baseArray.baseID);
            outBuffer.putString(item1baseArray.baseName);
        }
        ret = StreamedCall("CommitMatchByFeat_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Unlike CommitMatchByFeat, face is not sent. It is an output filled from the reply, and the
     * request carries only the image and the base list.
     */
    public TCPSError CommitMatchByImage(byte[] image, Vector<DBMatchBaseDesc> baseArray, DBMatchFaceRect face, OutHelper<Long> jobID) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putBinary(image);
        outBuffer.putInt32(baseArray.size());
        for (DBMatchBaseDesc item1baseArray : baseArray) {
            outBuffer.putInt32(item1baseArray.baseID);
            outBuffer.putString(item1baseArray.baseName);
        }
        ret = StreamedCall("CommitMatchByImage", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            // The reply holds five INT32 rect fields and then an INT64 job id, the same order
            // CommitMatchByImage_R reads after its callKey. Both outputs keep their prior values
            // when the reply is empty.
            face.left = inBuffer.getInt32();
            face.top = inBuffer.getInt32();
            face.right = inBuffer.getInt32();
            face.bottom = inBuffer.getInt32();
            face.confidence = inBuffer.getInt32();
            jobID.value = inBuffer.getInt64();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Writes the callKey, the image, then the counted base list; the rect and job id are left to
     * the CommitMatchByImage_R callback.
     */
    public TCPSError CommitMatchByImage_T(int callKey, byte[] image, Vector<DBMatchBaseDesc> baseArray) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putBinary(image);
        outBuffer.putInt32(baseArray.size());
        for (DBMatchBaseDesc item1baseArray : baseArray) {
            outBuffer.putInt32(item1baseArray.baseID);
            outBuffer.putString(item1baseArray.baseName);
        }
        ret = StreamedCall("CommitMatchByImage_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Sends the base as baseID then baseName and returns only the call status. DestroyBase,
     * GetBaseCount and the base part of LoadByFeat, LoadByImage and DeleteFeature use the same
     * two-field layout.
     */
    public TCPSError CreateBase(DBMatchBaseDesc baseDesc) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(baseDesc.baseID);
        outBuffer.putString(baseDesc.baseName);
        ret = StreamedCall("CreateBase", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Uses CreateBase's layout with the callKey prepended; the outcome arrives through
     * CreateBase_R, which decodes only a callKey.
     */
    public TCPSError CreateBase_T(int callKey, DBMatchBaseDesc baseDesc) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putInt32(baseDesc.baseID);
        outBuffer.putString(baseDesc.baseName);
        ret = StreamedCall("CreateBase_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Uses the same two-field base layout as CreateBase, under the name "DestroyBase".
     */
    public TCPSError DestroyBase(DBMatchBaseDesc baseDesc) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(baseDesc.baseID);
        outBuffer.putString(baseDesc.baseName);
        ret = StreamedCall("DestroyBase", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Writes the callKey, then baseID and baseName; DestroyBase_R decodes only a callKey.
     */
    public TCPSError DestroyBase_T(int callKey, DBMatchBaseDesc baseDesc) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putInt32(baseDesc.baseID);
        outBuffer.putString(baseDesc.baseName);
        ret = StreamedCall("DestroyBase_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * No request fields are written, so the remote side receives only the method name. The reply
     * is a count followed by baseID/baseName pairs, appended to baseDescs without clearing it.
     */
    public TCPSError ListBase(Vector<DBMatchBaseDesc> baseDescs) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        ret = StreamedCall("ListBase", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            {
                int i1baseDescs;
                // A count of zero or below adds nothing to baseDescs.
                int nCount1baseDescs = inBuffer.getInt32();
                for (i1baseDescs = 0; i1baseDescs < nCount1baseDescs; i1baseDescs++) {
                    DBMatchBaseDesc itemVec1baseDescs = new DBMatchBaseDesc();
                    itemVec1baseDescs.baseID = inBuffer.getInt32();
                    itemVec1baseDescs.baseName = inBuffer.getString();
                    baseDescs.add(itemVec1baseDescs);
                }
            }
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * The request carries only the callKey; the list itself is decoded later in the ListBase_R
     * branch of StreamedCallback_.
     */
    public TCPSError ListBase_T(int callKey) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        ret = StreamedCall("ListBase_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * count.value is assigned from a single INT32 in the reply, and only when reply data is
     * present.
     */
    public TCPSError GetBaseCount(DBMatchBaseDesc baseDesc, OutHelper<Integer> count) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(baseDesc.baseID);
        outBuffer.putString(baseDesc.baseName);
        ret = StreamedCall("GetBaseCount", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            count.value = inBuffer.getInt32();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Writes the callKey, then baseID and baseName; GetBaseCount_R decodes a callKey followed by
     * the INT32 count.
     */
    public TCPSError GetBaseCount_T(int callKey, DBMatchBaseDesc baseDesc) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putInt32(baseDesc.baseID);
        outBuffer.putString(baseDesc.baseName);
        ret = StreamedCall("GetBaseCount_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Wire order is: the feature as binary, baseID and baseName, then objectID and featureID as
     * two INT64 values. Only the call status comes back.
     */
    public TCPSError LoadByFeat(byte[] feature, DBMatchBaseDesc baseDesc, DBMatchObjectID objectID) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putBinary(feature);
        outBuffer.putInt32(baseDesc.baseID);
        outBuffer.putString(baseDesc.baseName);
        outBuffer.putInt64(objectID.objectID);
        outBuffer.putInt64(objectID.featureID);
        ret = StreamedCall("LoadByFeat", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Uses LoadByFeat's layout with the callKey prepended.
     */
    public TCPSError LoadByFeat_T(int callKey, byte[] feature, DBMatchBaseDesc baseDesc, DBMatchObjectID objectID) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putBinary(feature);
        outBuffer.putInt32(baseDesc.baseID);
        outBuffer.putString(baseDesc.baseName);
        outBuffer.putInt64(objectID.objectID);
        outBuffer.putInt64(objectID.featureID);
        ret = StreamedCall("LoadByFeat_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Sends the same fields as LoadByFeat but with an image in place of the feature. The five rect
     * fields in the reply are written into face, which is an output here.
     */
    public TCPSError LoadByImage(byte[] image, DBMatchBaseDesc baseDesc, DBMatchObjectID objectID, DBMatchFaceRect face) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putBinary(image);
        outBuffer.putInt32(baseDesc.baseID);
        outBuffer.putString(baseDesc.baseName);
        outBuffer.putInt64(objectID.objectID);
        outBuffer.putInt64(objectID.featureID);
        ret = StreamedCall("LoadByImage", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
            RPCBuffer inBuffer = new RPCBuffer();
            inBuffer.putAllData(_replyData.data);
            inBuffer.readyRead();
            // The rect is read in the same left, top, right, bottom, confidence order used
            // everywhere else in this class.
            face.left = inBuffer.getInt32();
            face.top = inBuffer.getInt32();
            face.right = inBuffer.getInt32();
            face.bottom = inBuffer.getInt32();
            face.confidence = inBuffer.getInt32();
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Uses LoadByImage's layout with the callKey prepended. The rect comes back through
     * LoadByImage_R, which decodes it right after the callKey.
     */
    public TCPSError LoadByImage_T(int callKey, byte[] image, DBMatchBaseDesc baseDesc, DBMatchObjectID objectID) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putBinary(image);
        outBuffer.putInt32(baseDesc.baseID);
        outBuffer.putString(baseDesc.baseName);
        outBuffer.putInt64(objectID.objectID);
        outBuffer.putInt64(objectID.featureID);
        ret = StreamedCall("LoadByImage_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Sends the base as baseID and baseName, then objectID and featureID, with no binary payload;
     * only the status is returned.
     */
    public TCPSError DeleteFeature(DBMatchBaseDesc baseDesc, DBMatchObjectID objectID) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(baseDesc.baseID);
        outBuffer.putString(baseDesc.baseName);
        outBuffer.putInt64(objectID.objectID);
        outBuffer.putInt64(objectID.featureID);
        ret = StreamedCall("DeleteFeature", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * Uses DeleteFeature's layout with the callKey prepended.
     */
    public TCPSError DeleteFeature_T(int callKey, DBMatchBaseDesc baseDesc, DBMatchObjectID objectID) {
        int ret = 0;
        TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
        RPCBuffer outBuffer = new RPCBuffer();
        OutBinaryHelper _replyData = new OutBinaryHelper();
        outBuffer.putInt32(callKey);
        outBuffer.putInt32(baseDesc.baseID);
        outBuffer.putString(baseDesc.baseName);
        outBuffer.putInt64(objectID.objectID);
        outBuffer.putInt64(objectID.featureID);
        ret = StreamedCall("DeleteFeature_T", outBuffer.getAllData(), _replyData);
        if (_replyData.haveData()) {
        }
        defaultRet = TCPSError.valueOf(ret);
        return defaultRet;
    }
    /**
     * This and the following handlers are the targets of StreamedCallback_. Each returns
     * ERR_NOT_IMPLEMENTED, and that value is handed back to the remote caller unless a subclass
     * overrides the handler.
     */
    public TCPSError DetectFace_R(int callKey, Vector<DBMatchFaceInfo> faces) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError CommitMatchByFeat_R(int callKey, long jobID) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError CommitMatchByImage_R(int callKey, DBMatchFaceRect face, long jobID) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    /**
     * Receives an INT64 jobID, the same type the CommitMatch methods return, together with the
     * decoded candidate list.
     */
    public TCPSError ResultCallBack(long jobID, Vector<DBMatchCandidate> result) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    /**
     * Receives a job id, an integer reply code and a string context, decoded in that order by case
     * 4.
     */
    public TCPSError JobReplyCallBack(long jobID, int replyCode, String context) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError CreateBase_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError DestroyBase_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError ListBase_R(int callKey, Vector<DBMatchBaseDesc> baseDescs) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError GetBaseCount_R(int callKey, int count) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError LoadByFeat_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError LoadByImage_R(int callKey, DBMatchFaceRect face) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
    public TCPSError DeleteFeature_R(int callKey) {
        return TCPSError.ERR_NOT_IMPLEMENTED;
    }
}
