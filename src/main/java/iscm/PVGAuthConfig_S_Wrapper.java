/*
 * Serves an authentication-configuration interface over a byte-stream RPC layer, decoding each
 * named call, running it and encoding the reply. s_methodStringMap describes every callable name's
 * parameter layout for the peer, and s_methodCaseMap turns the same names into case numbers for
 * OnStreamedCall's switch. Each operation comes in three forms: a plain method that a subclass
 * overrides to do the work, a _T form that takes a leading call key and runs the plain method, and
 * an _R form that pushes the _T result back through StreamedCallback under the name with an "_R"
 * suffix. OnStreamedCall reads its arguments in the order the signature strings list them, so the
 * string map, the case map and the switch must change together.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Abstract base that a concrete service extends; the subclass overrides the plain operations, and
 * the dispatch and callback plumbing is inherited unchanged.
 */
public abstract class PVGAuthConfig_S_Wrapper extends IscmServerImpl implements PVGAuthConfig_T
{
	/**
	 * Passes the service name, session handle and interface name straight to IscmServerImpl; this
	 * class keeps no per-instance state of its own.
	 */
	public PVGAuthConfig_S_Wrapper(String _serviceName,long _sessionObj,String _faceName){
		super(_serviceName,_sessionObj,_faceName);
	}
	/**
	 * Static table shared by all instances, filled once at class load and only read afterwards.
	 * Each value is the call kind ("method" or "posting_method") followed by comma-terminated
	 * DIRECTION|TYPE entries in argument order. Example: "AddRank" maps to
	 * "method|IN|string,IN|INT32,", which matches case 8 reading one string and then one int32.
	 */
	private static Map<String, String> s_methodStringMap = new HashMap<String, String>();
	static{
		s_methodStringMap.put("Login","method|IN|string,IN|string,");
		// Every _T entry is "posting_method" with an extra leading IN|INT32 for the call key and
		// no OUT entries. Its results are not in the reply; they travel back later through the
		// matching _R callback.
		s_methodStringMap.put("Login_T","posting_method|IN|INT32,IN|string,IN|string,");
		// Plain getters list OUT entries. OnStreamedCall writes these into the reply buffer in the
		// listed order after the overridden method returns.
		s_methodStringMap.put("GetInfo","method|OUT|string,OUT|string,");
		s_methodStringMap.put("GetInfo_T","posting_method|IN|INT32,");
		s_methodStringMap.put("SetDomain","method|IN|string,");
		s_methodStringMap.put("SetDomain_T","posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("SetTicketKey","method|IN|string,");
		s_methodStringMap.put("SetTicketKey_T","posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("AddRank","method|IN|string,IN|INT32,");
		s_methodStringMap.put("AddRank_T","posting_method|IN|INT32,IN|string,IN|INT32,");
		s_methodStringMap.put("DelRank","method|IN|string,");
		s_methodStringMap.put("DelRank_T","posting_method|IN|INT32,IN|string,");
		// array<string> is encoded on the wire as an int32 count followed by that many strings.
		// Cases 12, 22, 38 and 46 and the list _R methods all use this layout.
		s_methodStringMap.put("ListRank","method|OUT|array<string>,");
		s_methodStringMap.put("ListRank_T","posting_method|IN|INT32,");
		s_methodStringMap.put("GetRankLevel","method|IN|string,OUT|INT32,");
		s_methodStringMap.put("GetRankLevel_T","posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("SetRankLevel","method|IN|string,IN|INT32,");
		s_methodStringMap.put("SetRankLevel_T","posting_method|IN|INT32,IN|string,IN|INT32,");
		s_methodStringMap.put("AddUser","method|IN|string,IN|string,IN|string,IN|INT32,IN|string,");
		s_methodStringMap.put("AddUser_T","posting_method|IN|INT32,IN|string,IN|string,IN|string,IN|INT32,IN|string,");
		s_methodStringMap.put("DelUser","method|IN|string,");
		s_methodStringMap.put("DelUser_T","posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("ListUser","method|OUT|array<string>,");
		s_methodStringMap.put("ListUser_T","posting_method|IN|INT32,");
		s_methodStringMap.put("GetUserInfo","method|IN|string,OUT|string,OUT|INT32,OUT|string,");
		s_methodStringMap.put("GetUserInfo_T","posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("SetUserRank","method|IN|string,IN|string,");
		s_methodStringMap.put("SetUserRank_T","posting_method|IN|INT32,IN|string,IN|string,");
		s_methodStringMap.put("SetUserID","method|IN|string,IN|INT32,");
		s_methodStringMap.put("SetUserID_T","posting_method|IN|INT32,IN|string,IN|INT32,");
		s_methodStringMap.put("SetUserPassword","method|IN|string,IN|string,");
		s_methodStringMap.put("SetUserPassword_T","posting_method|IN|INT32,IN|string,IN|string,");
		s_methodStringMap.put("SetUserDesc","method|IN|string,IN|string,");
		s_methodStringMap.put("SetUserDesc_T","posting_method|IN|INT32,IN|string,IN|string,");
		s_methodStringMap.put("AddTrustedDomain","method|IN|string,IN|string,IN|INT32,IN|string,");
		s_methodStringMap.put("AddTrustedDomain_T","posting_method|IN|INT32,IN|string,IN|string,IN|INT32,IN|string,");
		s_methodStringMap.put("DelTrustedDomain","method|IN|string,");
		s_methodStringMap.put("DelTrustedDomain_T","posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("ListTrustedDomain","method|OUT|array<string>,");
		s_methodStringMap.put("ListTrustedDomain_T","posting_method|IN|INT32,");
		s_methodStringMap.put("GetTrustedDomainInfo","method|IN|string,OUT|string,OUT|INT32,OUT|string,");
		s_methodStringMap.put("GetTrustedDomainInfo_T","posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("AddTrustedRank","method|IN|string,IN|string,IN|string,");
		s_methodStringMap.put("AddTrustedRank_T","posting_method|IN|INT32,IN|string,IN|string,IN|string,");
		s_methodStringMap.put("DelTrustedRank","method|IN|string,IN|string,");
		s_methodStringMap.put("DelTrustedRank_T","posting_method|IN|INT32,IN|string,IN|string,");
		s_methodStringMap.put("ListTrustedRank","method|IN|string,OUT|array<string>,");
		s_methodStringMap.put("ListTrustedRank_T","posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetTrustedRankInfo","method|IN|string,IN|string,OUT|string,");
		s_methodStringMap.put("GetTrustedRankInfo_T","posting_method|IN|INT32,IN|string,IN|string,");
		s_methodStringMap.put("SetOrganizationChart","method|IN|string,");
		s_methodStringMap.put("SetOrganizationChart_T","posting_method|IN|INT32,IN|string,");
		s_methodStringMap.put("GetOrganizationChart","method|OUT|string,");
		s_methodStringMap.put("GetOrganizationChart_T","posting_method|IN|INT32,");
		// SaveConfig takes no arguments, so its entry is the kind prefix followed by nothing.
		s_methodStringMap.put("SaveConfig","method|");
		s_methodStringMap.put("SaveConfig_T","posting_method|IN|INT32,");
	}
	/**
	 * Maps each callable name to the case label used in OnStreamedCall's switch. Plain names take
	 * even numbers and their _T forms take the next odd number, so "DelUser" is 20 and "DelUser_T"
	 * is 21. A name that is missing here falls to the default case even if it has a signature
	 * string.
	 */
	private static Map<String, Integer> s_methodCaseMap;
	static{
		s_methodCaseMap = new HashMap<String, Integer>();
		s_methodCaseMap.put("Login",0);
		s_methodCaseMap.put("Login_T",1);
		s_methodCaseMap.put("GetInfo",2);
		s_methodCaseMap.put("GetInfo_T",3);
		s_methodCaseMap.put("SetDomain",4);
		s_methodCaseMap.put("SetDomain_T",5);
		s_methodCaseMap.put("SetTicketKey",6);
		s_methodCaseMap.put("SetTicketKey_T",7);
		s_methodCaseMap.put("AddRank",8);
		s_methodCaseMap.put("AddRank_T",9);
		s_methodCaseMap.put("DelRank",10);
		s_methodCaseMap.put("DelRank_T",11);
		s_methodCaseMap.put("ListRank",12);
		s_methodCaseMap.put("ListRank_T",13);
		s_methodCaseMap.put("GetRankLevel",14);
		s_methodCaseMap.put("GetRankLevel_T",15);
		s_methodCaseMap.put("SetRankLevel",16);
		s_methodCaseMap.put("SetRankLevel_T",17);
		s_methodCaseMap.put("AddUser",18);
		s_methodCaseMap.put("AddUser_T",19);
		s_methodCaseMap.put("DelUser",20);
		s_methodCaseMap.put("DelUser_T",21);
		s_methodCaseMap.put("ListUser",22);
		s_methodCaseMap.put("ListUser_T",23);
		s_methodCaseMap.put("GetUserInfo",24);
		s_methodCaseMap.put("GetUserInfo_T",25);
		s_methodCaseMap.put("SetUserRank",26);
		s_methodCaseMap.put("SetUserRank_T",27);
		s_methodCaseMap.put("SetUserID",28);
		s_methodCaseMap.put("SetUserID_T",29);
		s_methodCaseMap.put("SetUserPassword",30);
		s_methodCaseMap.put("SetUserPassword_T",31);
		s_methodCaseMap.put("SetUserDesc",32);
		s_methodCaseMap.put("SetUserDesc_T",33);
		s_methodCaseMap.put("AddTrustedDomain",34);
		s_methodCaseMap.put("AddTrustedDomain_T",35);
		s_methodCaseMap.put("DelTrustedDomain",36);
		s_methodCaseMap.put("DelTrustedDomain_T",37);
		s_methodCaseMap.put("ListTrustedDomain",38);
		s_methodCaseMap.put("ListTrustedDomain_T",39);
		s_methodCaseMap.put("GetTrustedDomainInfo",40);
		s_methodCaseMap.put("GetTrustedDomainInfo_T",41);
		s_methodCaseMap.put("AddTrustedRank",42);
		s_methodCaseMap.put("AddTrustedRank_T",43);
		s_methodCaseMap.put("DelTrustedRank",44);
		s_methodCaseMap.put("DelTrustedRank_T",45);
		s_methodCaseMap.put("ListTrustedRank",46);
		s_methodCaseMap.put("ListTrustedRank_T",47);
		s_methodCaseMap.put("GetTrustedRankInfo",48);
		s_methodCaseMap.put("GetTrustedRankInfo_T",49);
		s_methodCaseMap.put("SetOrganizationChart",50);
		s_methodCaseMap.put("SetOrganizationChart_T",51);
		s_methodCaseMap.put("GetOrganizationChart",52);
		s_methodCaseMap.put("GetOrganizationChart_T",53);
		// The last pair is 54/55, giving 56 names in total, the same 56 keys that
		// s_methodStringMap holds.
		s_methodCaseMap.put("SaveConfig",54);
		s_methodCaseMap.put("SaveConfig_T",55);
	}
	/**
	 * Lets the RPC layer ask for the parameter layout of a method by name. It does a single map
	 * lookup and does not depend on any instance.
	 */
	static public String OnGetMethodMatchingString(String _methodName){
		String s_helper = s_methodStringMap.get(_methodName);
		// An unknown name yields an empty string instead of null, so callers can tell it is
		// unknown without a null check.
		if(s_helper != null) return s_helper;
		return "";
	}
	/**
	 * Entry point for one incoming call. It decodes the arguments from _data, runs the matching
	 * method, stores any OUT values in _replyData.data and returns the method's status. The reply
	 * bytes are set on every path, including errors and unknown names; in those cases they hold
	 * only what was written before the break, which for the _T and default cases is nothing.
	 */
	public TCPSError OnStreamedCall(String _methodName, byte[] _data, OutBinaryHelper _replyData){
		// The incoming bytes are loaded first and readyRead comes after, so every get in the case
		// blocks below reads from the start of the payload.
		RPCBuffer inBuffer = new RPCBuffer();
		inBuffer.putAllData(_data);
		inBuffer.readyRead();
		// Collects OUT values only. It is written after the method returns, so the reply order
		// follows the OUT order in the signature string.
		RPCBuffer outBuffer = new RPCBuffer();
		TCPSError ret = TCPSError.OK;
		// This initial value is never returned: it is replaced by ret just before the method
		// exits.
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		// getOrDefault maps an unknown name to -1. No case uses -1, so such a call lands in the
		// default branch.
		int case_val = s_methodCaseMap.getOrDefault(_methodName, -1);
		switch(case_val){
			// The argument reads in each block must follow the IN order of the signature string
			// exactly. Swapping two reads would shift every later field, because the buffer is
			// read in sequence with no field tags.
			case 0:{
				String user = inBuffer.getString();
				String password = inBuffer.getString();
				ret = Login(user,password);
				break;
			}
			// Each odd case reads the call key first, then the same arguments as the plain case
			// before it, and calls the _T method. Unless a subclass overrides the _T form, the _R
			// callback runs inside this call, before OnStreamedCall returns, and the reply buffer
			// stays empty.
			case 1:{
				int callKey = inBuffer.getInt32();
				String user = inBuffer.getString();
				String password = inBuffer.getString();
				ret = Login_T(callKey,user,password);
				break;
			}
			// OUT arguments are passed as fresh OutHelper holders. The override fills in their
			// values, and those values are written back in signature order.
			case 2:{
				OutHelper<String> domain = new OutHelper<String>();
				OutHelper<String> ticketKey = new OutHelper<String>();
				ret = GetInfo(domain,ticketKey);
				// These values are written whatever ret is, so an error reply still carries the
				// two strings, each holding whatever the override left in value.
				outBuffer.putString(domain.value);
				outBuffer.putString(ticketKey.value);
				break;
			}
			case 3:{
				int callKey = inBuffer.getInt32();
				ret = GetInfo_T(callKey);
				break;
			}
			case 4:{
				String domain = inBuffer.getString();
				ret = SetDomain(domain);
				break;
			}
			case 5:{
				int callKey = inBuffer.getInt32();
				String domain = inBuffer.getString();
				ret = SetDomain_T(callKey,domain);
				break;
			}
			case 6:{
				String ticketKey = inBuffer.getString();
				ret = SetTicketKey(ticketKey);
				break;
			}
			case 7:{
				int callKey = inBuffer.getInt32();
				String ticketKey = inBuffer.getString();
				ret = SetTicketKey_T(callKey,ticketKey);
				break;
			}
			// Reads a string and then an int32, matching "IN|string,IN|INT32,". Example: for rank
			// "ops" and level 3 the payload is the encoded "ops" followed by the int32 3.
			case 8:{
				String rank = inBuffer.getString();
				int level = inBuffer.getInt32();
				ret = AddRank(rank,level);
				break;
			}
			case 9:{
				int callKey = inBuffer.getInt32();
				String rank = inBuffer.getString();
				int level = inBuffer.getInt32();
				ret = AddRank_T(callKey,rank,level);
				break;
			}
			case 10:{
				String rank = inBuffer.getString();
				ret = DelRank(rank);
				break;
			}
			case 11:{
				int callKey = inBuffer.getInt32();
				String rank = inBuffer.getString();
				ret = DelRank_T(callKey,rank);
				break;
			}
			// The override appends names to an empty Vector. The reply is then the count followed
			// by each string, so ["a","b"] is encoded as int32 2, "a", "b", and an empty list as
			// just int32 0.
			case 12:{
				Vector<String> ranks = new Vector<String>();
				ret = ListRank(ranks);
				// The count is taken after the method returns, so it always equals the number of
				// strings written next.
				outBuffer.putInt32(ranks.size());
				for(String t1 : ranks){
					outBuffer.putString(t1);
				}
				break;
			}
			case 13:{
				int callKey = inBuffer.getInt32();
				ret = ListRank_T(callKey);
				break;
			}
			// Mixes an IN argument with an OUT holder: rank is read from the payload and level is
			// returned in the reply.
			case 14:{
				String rank = inBuffer.getString();
				OutHelper<Integer> level = new OutHelper<Integer>();
				ret = GetRankLevel(rank,level);
				// level.value is an Integer that putInt32 takes as an int, so whatever the
				// override stores there is unboxed at this point.
				outBuffer.putInt32(level.value);
				break;
			}
			case 15:{
				int callKey = inBuffer.getInt32();
				String rank = inBuffer.getString();
				ret = GetRankLevel_T(callKey,rank);
				break;
			}
			case 16:{
				String rank = inBuffer.getString();
				int level = inBuffer.getInt32();
				ret = SetRankLevel(rank,level);
				break;
			}
			case 17:{
				int callKey = inBuffer.getInt32();
				String rank = inBuffer.getString();
				int level = inBuffer.getInt32();
				ret = SetRankLevel_T(callKey,rank,level);
				break;
			}
			// Five fields are read in the AddUser signature order: user, password, rank, then the
			// int32 userID, then desc.
			case 18:{
				String user = inBuffer.getString();
				String password = inBuffer.getString();
				String rank = inBuffer.getString();
				int userID = inBuffer.getInt32();
				String desc = inBuffer.getString();
				ret = AddUser(user,password,rank,userID,desc);
				break;
			}
			case 19:{
				int callKey = inBuffer.getInt32();
				String user = inBuffer.getString();
				String password = inBuffer.getString();
				String rank = inBuffer.getString();
				int userID = inBuffer.getInt32();
				String desc = inBuffer.getString();
				ret = AddUser_T(callKey,user,password,rank,userID,desc);
				break;
			}
			case 20:{
				String user = inBuffer.getString();
				ret = DelUser(user);
				break;
			}
			case 21:{
				int callKey = inBuffer.getInt32();
				String user = inBuffer.getString();
				ret = DelUser_T(callKey,user);
				break;
			}
			case 22:{
				Vector<String> users = new Vector<String>();
				ret = ListUser(users);
				outBuffer.putInt32(users.size());
				for(String t1 : users){
					outBuffer.putString(t1);
				}
				break;
			}
			case 23:{
				int callKey = inBuffer.getInt32();
				ret = ListUser_T(callKey);
				break;
			}
			// Three OUT values are written back as string, int32, string, matching
			// "OUT|string,OUT|INT32,OUT|string,".
			case 24:{
				String user = inBuffer.getString();
				OutHelper<String> rank = new OutHelper<String>();
				OutHelper<Integer> userID = new OutHelper<Integer>();
				OutHelper<String> desc = new OutHelper<String>();
				ret = GetUserInfo(user,rank,userID,desc);
				outBuffer.putString(rank.value);
				outBuffer.putInt32(userID.value);
				outBuffer.putString(desc.value);
				break;
			}
			case 25:{
				int callKey = inBuffer.getInt32();
				String user = inBuffer.getString();
				ret = GetUserInfo_T(callKey,user);
				break;
			}
			case 26:{
				String user = inBuffer.getString();
				String rank = inBuffer.getString();
				ret = SetUserRank(user,rank);
				break;
			}
			case 27:{
				int callKey = inBuffer.getInt32();
				String user = inBuffer.getString();
				String rank = inBuffer.getString();
				ret = SetUserRank_T(callKey,user,rank);
				break;
			}
			case 28:{
				String user = inBuffer.getString();
				int userID = inBuffer.getInt32();
				ret = SetUserID(user,userID);
				break;
			}
			case 29:{
				int callKey = inBuffer.getInt32();
				String user = inBuffer.getString();
				int userID = inBuffer.getInt32();
				ret = SetUserID_T(callKey,user,userID);
				break;
			}
			case 30:{
				String user = inBuffer.getString();
				String password = inBuffer.getString();
				ret = SetUserPassword(user,password);
				break;
			}
			case 31:{
				int callKey = inBuffer.getInt32();
				String user = inBuffer.getString();
				String password = inBuffer.getString();
				ret = SetUserPassword_T(callKey,user,password);
				break;
			}
			case 32:{
				String user = inBuffer.getString();
				String desc = inBuffer.getString();
				ret = SetUserDesc(user,desc);
				break;
			}
			case 33:{
				int callKey = inBuffer.getInt32();
				String user = inBuffer.getString();
				String desc = inBuffer.getString();
				ret = SetUserDesc_T(callKey,user,desc);
				break;
			}
			// The int32 domainID sits third, between two strings, as the AddTrustedDomain
			// signature says; reading it in another position would misdecode the following string.
			case 34:{
				String domain = inBuffer.getString();
				String authServe = inBuffer.getString();
				int domainID = inBuffer.getInt32();
				String ticketKey = inBuffer.getString();
				ret = AddTrustedDomain(domain,authServe,domainID,ticketKey);
				break;
			}
			case 35:{
				int callKey = inBuffer.getInt32();
				String domain = inBuffer.getString();
				String authServe = inBuffer.getString();
				int domainID = inBuffer.getInt32();
				String ticketKey = inBuffer.getString();
				ret = AddTrustedDomain_T(callKey,domain,authServe,domainID,ticketKey);
				break;
			}
			case 36:{
				String domain = inBuffer.getString();
				ret = DelTrustedDomain(domain);
				break;
			}
			case 37:{
				int callKey = inBuffer.getInt32();
				String domain = inBuffer.getString();
				ret = DelTrustedDomain_T(callKey,domain);
				break;
			}
			case 38:{
				Vector<String> domains = new Vector<String>();
				ret = ListTrustedDomain(domains);
				outBuffer.putInt32(domains.size());
				for(String t1 : domains){
					outBuffer.putString(t1);
				}
				break;
			}
			case 39:{
				int callKey = inBuffer.getInt32();
				ret = ListTrustedDomain_T(callKey);
				break;
			}
			// The trusted-domain lookup returns authServe, domainID and ticketKey in that order,
			// mirroring the IN layout of AddTrustedDomain without the domain key.
			case 40:{
				String domain = inBuffer.getString();
				OutHelper<String> authServe = new OutHelper<String>();
				OutHelper<Integer> domainID = new OutHelper<Integer>();
				OutHelper<String> ticketKey = new OutHelper<String>();
				ret = GetTrustedDomainInfo(domain,authServe,domainID,ticketKey);
				outBuffer.putString(authServe.value);
				outBuffer.putInt32(domainID.value);
				outBuffer.putString(ticketKey.value);
				break;
			}
			case 41:{
				int callKey = inBuffer.getInt32();
				String domain = inBuffer.getString();
				ret = GetTrustedDomainInfo_T(callKey,domain);
				break;
			}
			case 42:{
				String domain = inBuffer.getString();
				String rank = inBuffer.getString();
				String localRank = inBuffer.getString();
				ret = AddTrustedRank(domain,rank,localRank);
				break;
			}
			case 43:{
				int callKey = inBuffer.getInt32();
				String domain = inBuffer.getString();
				String rank = inBuffer.getString();
				String localRank = inBuffer.getString();
				ret = AddTrustedRank_T(callKey,domain,rank,localRank);
				break;
			}
			case 44:{
				String domain = inBuffer.getString();
				String rank = inBuffer.getString();
				ret = DelTrustedRank(domain,rank);
				break;
			}
			case 45:{
				int callKey = inBuffer.getInt32();
				String domain = inBuffer.getString();
				String rank = inBuffer.getString();
				ret = DelTrustedRank_T(callKey,domain,rank);
				break;
			}
			// The only list call with an IN argument: domain is read first, then the filled Vector
			// is encoded as a count followed by the strings.
			case 46:{
				String domain = inBuffer.getString();
				Vector<String> ranks = new Vector<String>();
				ret = ListTrustedRank(domain,ranks);
				outBuffer.putInt32(ranks.size());
				for(String t1 : ranks){
					outBuffer.putString(t1);
				}
				break;
			}
			case 47:{
				int callKey = inBuffer.getInt32();
				String domain = inBuffer.getString();
				ret = ListTrustedRank_T(callKey,domain);
				break;
			}
			// Two IN strings select the entry and one OUT string is returned.
			case 48:{
				String domain = inBuffer.getString();
				String rank = inBuffer.getString();
				OutHelper<String> localRank = new OutHelper<String>();
				ret = GetTrustedRankInfo(domain,rank,localRank);
				outBuffer.putString(localRank.value);
				break;
			}
			case 49:{
				int callKey = inBuffer.getInt32();
				String domain = inBuffer.getString();
				String rank = inBuffer.getString();
				ret = GetTrustedRankInfo_T(callKey,domain,rank);
				break;
			}
			case 50:{
				String data = inBuffer.getString();
				ret = SetOrganizationChart(data);
				break;
			}
			case 51:{
				int callKey = inBuffer.getInt32();
				String data = inBuffer.getString();
				ret = SetOrganizationChart_T(callKey,data);
				break;
			}
			case 52:{
				OutHelper<String> data = new OutHelper<String>();
				ret = GetOrganizationChart(data);
				outBuffer.putString(data.value);
				break;
			}
			case 53:{
				int callKey = inBuffer.getInt32();
				ret = GetOrganizationChart_T(callKey);
				break;
			}
			// The only call with no arguments and no OUT values, so both buffers stay unused and
			// only the status comes back.
			case 54:{
				ret = SaveConfig();
				break;
			}
			case 55:{
				int callKey = inBuffer.getInt32();
				ret = SaveConfig_T(callKey);
				break;
			}
			// Reached for names missing from s_methodCaseMap, with an empty reply.
			default:{
				ret = TCPSError.ERR_METHOD_NOT_MATCH;
				break;
			}
		}
		// Assigned after the switch so that every branch, including the default, sets the reply to
		// the bytes collected so far.
		_replyData.data = outBuffer.getAllData();
		defaultRet = ret;
		return defaultRet;
	}
	/**
	 * Sends a _T completion back to the peer: the payload starts with the call key so the peer can
	 * match it to the request, followed by any results. StreamedCallback is inherited and returns
	 * an int status, which is converted to TCPSError.
	 */
	public TCPSError Login_R(int callKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		// The call key is always the first field of every _R payload.
		outBuffer.putInt32(callKey);
		// The callback name is the plain method name with "_R" appended; each _R method passes its
		// own name literal here.
		ret = StreamedCallback("Login_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		// Whatever int StreamedCallback returns is turned into the enum value by
		// TCPSError.valueOf; this status becomes the result of the _T call that sent it.
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Encodes the results in the same order as the plain GetInfo reply (domain then ticketKey),
	 * placed after the call key.
	 */
	public TCPSError GetInfo_R(int callKey,String domain,String ticketKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(domain);
		outBuffer.putString(ticketKey);
		ret = StreamedCallback("GetInfo_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError SetDomain_R(int callKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("SetDomain_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError SetTicketKey_R(int callKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("SetTicketKey_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError AddRank_R(int callKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("AddRank_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError DelRank_R(int callKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("DelRank_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Encodes call key, then count, then each rank. This is the array<string> layout used by the
	 * synchronous list reply, shifted by the leading key.
	 */
	public TCPSError ListRank_R(int callKey,Vector<String> ranks){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		// The Vector is read here and is not changed, so the count matches the strings written in
		// the loop. Example: call key 7 and ["x"] give int32 7, int32 1, "x".
		outBuffer.putInt32(ranks.size());
		for(String t6 : ranks){
			outBuffer.putString(t6);
		}
		ret = StreamedCallback("ListRank_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * level arrives as a primitive int, unboxed by GetRankLevel_T from its OutHelper before this
	 * call.
	 */
	public TCPSError GetRankLevel_R(int callKey,int level){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(level);
		ret = StreamedCallback("GetRankLevel_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError SetRankLevel_R(int callKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("SetRankLevel_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError AddUser_R(int callKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("AddUser_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError DelUser_R(int callKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("DelUser_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError ListUser_R(int callKey,Vector<String> users){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(users.size());
		for(String t6 : users){
			outBuffer.putString(t6);
		}
		ret = StreamedCallback("ListUser_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Field order after the key is rank, userID, desc, the same as the synchronous GetUserInfo
	 * reply in case 24.
	 */
	public TCPSError GetUserInfo_R(int callKey,String rank,int userID,String desc){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(rank);
		outBuffer.putInt32(userID);
		outBuffer.putString(desc);
		ret = StreamedCallback("GetUserInfo_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError SetUserRank_R(int callKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("SetUserRank_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError SetUserID_R(int callKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("SetUserID_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError SetUserPassword_R(int callKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("SetUserPassword_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError SetUserDesc_R(int callKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("SetUserDesc_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError AddTrustedDomain_R(int callKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("AddTrustedDomain_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError DelTrustedDomain_R(int callKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("DelTrustedDomain_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError ListTrustedDomain_R(int callKey,Vector<String> domains){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(domains.size());
		for(String t6 : domains){
			outBuffer.putString(t6);
		}
		ret = StreamedCallback("ListTrustedDomain_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Encodes authServe, domainID and ticketKey after the key, matching the OUT order of the plain
	 * GetTrustedDomainInfo signature.
	 */
	public TCPSError GetTrustedDomainInfo_R(int callKey,String authServe,int domainID,String ticketKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(authServe);
		outBuffer.putInt32(domainID);
		outBuffer.putString(ticketKey);
		ret = StreamedCallback("GetTrustedDomainInfo_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError AddTrustedRank_R(int callKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("AddTrustedRank_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError DelTrustedRank_R(int callKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("DelTrustedRank_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Same layout as ListRank_R but sent under the "ListTrustedRank_R" name; the domain that was
	 * queried is not echoed back.
	 */
	public TCPSError ListTrustedRank_R(int callKey,Vector<String> ranks){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putInt32(ranks.size());
		for(String t6 : ranks){
			outBuffer.putString(t6);
		}
		ret = StreamedCallback("ListTrustedRank_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Only the looked-up localRank follows the call key; the domain and rank that were queried are
	 * not sent back.
	 */
	public TCPSError GetTrustedRankInfo_R(int callKey,String localRank){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(localRank);
		ret = StreamedCallback("GetTrustedRankInfo_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	public TCPSError SetOrganizationChart_R(int callKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("SetOrganizationChart_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Carries the organization chart string after the call key, the same single value the
	 * synchronous case 52 writes.
	 */
	public TCPSError GetOrganizationChart_R(int callKey,String data){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		outBuffer.putString(data);
		ret = StreamedCallback("GetOrganizationChart_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * The payload is the call key alone, because SaveConfig has no results.
	 */
	public TCPSError SaveConfig_R(int callKey){
		int ret = 0;
		TCPSError defaultRet = TCPSError.ERR_INVALID_ENUM_VALUE;
		RPCBuffer outBuffer = new RPCBuffer();
		OutBinaryHelper _replyData = new OutBinaryHelper();
		outBuffer.putInt32(callKey);
		ret = StreamedCallback("SaveConfig_R",outBuffer.getAllData(),_replyData);
		if(_replyData.haveData()){
		}
		defaultRet = TCPSError.valueOf(ret);
		return defaultRet;
	}
	/**
	 * Default body for an operation a subclass is expected to override. With assertions enabled it
	 * throws AssertionError; with them disabled it returns ERR_INTERNAL_BUG, which OnStreamedCall
	 * passes back as the call status.
	 */
	public TCPSError Login(String user,String password){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Runs the plain operation and, only if it returns OK, sends the completion callback. The
	 * caller receives either the operation's error or, on success, the callback's status, so a
	 * non-OK result does not by itself tell which step failed.
	 */
	public TCPSError Login_T(int callKey,String user,String password){
		TCPSError ret = Login(user,password);
		// On failure no _R callback is sent, so the peer gets no completion for this call key from
		// here; the error is carried only in the return value.
		if(ret != TCPSError.OK){
			return ret;
		}
		// The returned status comes from StreamedCallback, not from Login, which is known to be OK
		// at this point.
		return Login_R(callKey);
	}
	/**
	 * The override must put both results into the holders; GetInfo_T and case 2 both read value
	 * after this returns.
	 */
	public TCPSError GetInfo(OutHelper<String> domain,OutHelper<String> ticketKey){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Creates its own OutHelper holders, runs GetInfo, and on success forwards the filled values
	 * to GetInfo_R with the call key.
	 */
	public TCPSError GetInfo_T(int callKey){
		OutHelper<String> domain = new OutHelper<String>();
		OutHelper<String> ticketKey = new OutHelper<String>();
		TCPSError ret = GetInfo(domain,ticketKey);
		if(ret != TCPSError.OK){
			return ret;
		}
		// The values are read only after the OK check, so a failed lookup never reaches the
		// callback.
		return GetInfo_R(callKey,domain.value,ticketKey.value);
	}
	public TCPSError SetDomain(String domain){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError SetDomain_T(int callKey,String domain){
		TCPSError ret = SetDomain(domain);
		if(ret != TCPSError.OK){
			return ret;
		}
		return SetDomain_R(callKey);
	}
	public TCPSError SetTicketKey(String ticketKey){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError SetTicketKey_T(int callKey,String ticketKey){
		TCPSError ret = SetTicketKey(ticketKey);
		if(ret != TCPSError.OK){
			return ret;
		}
		return SetTicketKey_R(callKey);
	}
	public TCPSError AddRank(String rank,int level){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError AddRank_T(int callKey,String rank,int level){
		TCPSError ret = AddRank(rank,level);
		if(ret != TCPSError.OK){
			return ret;
		}
		return AddRank_R(callKey);
	}
	public TCPSError DelRank(String rank){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError DelRank_T(int callKey,String rank){
		TCPSError ret = DelRank(rank);
		if(ret != TCPSError.OK){
			return ret;
		}
		return DelRank_R(callKey);
	}
	/**
	 * The override appends to the supplied Vector instead of returning a new one; both callers
	 * pass an empty Vector.
	 */
	public TCPSError ListRank(Vector<String> ranks){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Builds a fresh Vector for each call, so results from different call keys never mix.
	 */
	public TCPSError ListRank_T(int callKey){
		Vector<String> ranks = new Vector<String>();
		TCPSError ret = ListRank(ranks);
		if(ret != TCPSError.OK){
			return ret;
		}
		return ListRank_R(callKey,ranks);
	}
	/**
	 * level is an OutHelper<Integer>, so both callers unbox its value when they encode it as an
	 * int32.
	 */
	public TCPSError GetRankLevel(String rank,OutHelper<Integer> level){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Forwards rank to GetRankLevel and, on OK, passes the unboxed level to GetRankLevel_R.
	 */
	public TCPSError GetRankLevel_T(int callKey,String rank){
		OutHelper<Integer> level = new OutHelper<Integer>();
		TCPSError ret = GetRankLevel(rank,level);
		if(ret != TCPSError.OK){
			return ret;
		}
		// level.value is unboxed to int here for GetRankLevel_R's primitive parameter.
		return GetRankLevel_R(callKey,level.value);
	}
	public TCPSError SetRankLevel(String rank,int level){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError SetRankLevel_T(int callKey,String rank,int level){
		TCPSError ret = SetRankLevel(rank,level);
		if(ret != TCPSError.OK){
			return ret;
		}
		return SetRankLevel_R(callKey);
	}
	/**
	 * The parameter order here must stay the same as the read order in cases 18 and 19 and in the
	 * AddUser signature strings.
	 */
	public TCPSError AddUser(String user,String password,String rank,int userID,String desc){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError AddUser_T(int callKey,String user,String password,String rank,int userID,String desc){
		TCPSError ret = AddUser(user,password,rank,userID,desc);
		if(ret != TCPSError.OK){
			return ret;
		}
		return AddUser_R(callKey);
	}
	public TCPSError DelUser(String user){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError DelUser_T(int callKey,String user){
		TCPSError ret = DelUser(user);
		if(ret != TCPSError.OK){
			return ret;
		}
		return DelUser_R(callKey);
	}
	public TCPSError ListUser(Vector<String> users){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError ListUser_T(int callKey){
		Vector<String> users = new Vector<String>();
		TCPSError ret = ListUser(users);
		if(ret != TCPSError.OK){
			return ret;
		}
		return ListUser_R(callKey,users);
	}
	/**
	 * Three OUT holders that must be filled in the order rank, userID, desc to match the reply
	 * layout.
	 */
	public TCPSError GetUserInfo(String user,OutHelper<String> rank,OutHelper<Integer> userID,OutHelper<String> desc){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Like the other _T getters, allocates the holders, runs the lookup, and on OK hands the three
	 * values to GetUserInfo_R.
	 */
	public TCPSError GetUserInfo_T(int callKey,String user){
		OutHelper<String> rank = new OutHelper<String>();
		OutHelper<Integer> userID = new OutHelper<Integer>();
		OutHelper<String> desc = new OutHelper<String>();
		TCPSError ret = GetUserInfo(user,rank,userID,desc);
		if(ret != TCPSError.OK){
			return ret;
		}
		// userID.value is unboxed to int when passed to GetUserInfo_R.
		return GetUserInfo_R(callKey,rank.value,userID.value,desc.value);
	}
	public TCPSError SetUserRank(String user,String rank){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError SetUserRank_T(int callKey,String user,String rank){
		TCPSError ret = SetUserRank(user,rank);
		if(ret != TCPSError.OK){
			return ret;
		}
		return SetUserRank_R(callKey);
	}
	public TCPSError SetUserID(String user,int userID){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError SetUserID_T(int callKey,String user,int userID){
		TCPSError ret = SetUserID(user,userID);
		if(ret != TCPSError.OK){
			return ret;
		}
		return SetUserID_R(callKey);
	}
	public TCPSError SetUserPassword(String user,String password){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError SetUserPassword_T(int callKey,String user,String password){
		TCPSError ret = SetUserPassword(user,password);
		if(ret != TCPSError.OK){
			return ret;
		}
		return SetUserPassword_R(callKey);
	}
	public TCPSError SetUserDesc(String user,String desc){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError SetUserDesc_T(int callKey,String user,String desc){
		TCPSError ret = SetUserDesc(user,desc);
		if(ret != TCPSError.OK){
			return ret;
		}
		return SetUserDesc_R(callKey);
	}
	/**
	 * Takes the domain key plus the three values that GetTrustedDomainInfo later returns for that
	 * domain.
	 */
	public TCPSError AddTrustedDomain(String domain,String authServe,int domainID,String ticketKey){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError AddTrustedDomain_T(int callKey,String domain,String authServe,int domainID,String ticketKey){
		TCPSError ret = AddTrustedDomain(domain,authServe,domainID,ticketKey);
		if(ret != TCPSError.OK){
			return ret;
		}
		return AddTrustedDomain_R(callKey);
	}
	public TCPSError DelTrustedDomain(String domain){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError DelTrustedDomain_T(int callKey,String domain){
		TCPSError ret = DelTrustedDomain(domain);
		if(ret != TCPSError.OK){
			return ret;
		}
		return DelTrustedDomain_R(callKey);
	}
	public TCPSError ListTrustedDomain(Vector<String> domains){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError ListTrustedDomain_T(int callKey){
		Vector<String> domains = new Vector<String>();
		TCPSError ret = ListTrustedDomain(domains);
		if(ret != TCPSError.OK){
			return ret;
		}
		return ListTrustedDomain_R(callKey,domains);
	}
	/**
	 * Looks up by domain and fills authServe, domainID and ticketKey, the same values
	 * AddTrustedDomain took.
	 */
	public TCPSError GetTrustedDomainInfo(String domain,OutHelper<String> authServe,OutHelper<Integer> domainID,OutHelper<String> ticketKey){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * On OK, domainID.value is unboxed to int for GetTrustedDomainInfo_R; on failure the holders
	 * are dropped.
	 */
	public TCPSError GetTrustedDomainInfo_T(int callKey,String domain){
		OutHelper<String> authServe = new OutHelper<String>();
		OutHelper<Integer> domainID = new OutHelper<Integer>();
		OutHelper<String> ticketKey = new OutHelper<String>();
		TCPSError ret = GetTrustedDomainInfo(domain,authServe,domainID,ticketKey);
		if(ret != TCPSError.OK){
			return ret;
		}
		return GetTrustedDomainInfo_R(callKey,authServe.value,domainID.value,ticketKey.value);
	}
	public TCPSError AddTrustedRank(String domain,String rank,String localRank){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError AddTrustedRank_T(int callKey,String domain,String rank,String localRank){
		TCPSError ret = AddTrustedRank(domain,rank,localRank);
		if(ret != TCPSError.OK){
			return ret;
		}
		return AddTrustedRank_R(callKey);
	}
	public TCPSError DelTrustedRank(String domain,String rank){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError DelTrustedRank_T(int callKey,String domain,String rank){
		TCPSError ret = DelTrustedRank(domain,rank);
		if(ret != TCPSError.OK){
			return ret;
		}
		return DelTrustedRank_R(callKey);
	}
	/**
	 * Lists the ranks registered for one domain, appending to the supplied Vector as ListRank
	 * does.
	 */
	public TCPSError ListTrustedRank(String domain,Vector<String> ranks){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * The domain argument is used for the lookup only; ListTrustedRank_R sends just the call key
	 * and the ranks.
	 */
	public TCPSError ListTrustedRank_T(int callKey,String domain){
		Vector<String> ranks = new Vector<String>();
		TCPSError ret = ListTrustedRank(domain,ranks);
		if(ret != TCPSError.OK){
			return ret;
		}
		return ListTrustedRank_R(callKey,ranks);
	}
	public TCPSError GetTrustedRankInfo(String domain,String rank,OutHelper<String> localRank){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Forwards both keys to GetTrustedRankInfo and, on OK, sends only localRank through the
	 * callback.
	 */
	public TCPSError GetTrustedRankInfo_T(int callKey,String domain,String rank){
		OutHelper<String> localRank = new OutHelper<String>();
		TCPSError ret = GetTrustedRankInfo(domain,rank,localRank);
		if(ret != TCPSError.OK){
			return ret;
		}
		return GetTrustedRankInfo_R(callKey,localRank.value);
	}
	public TCPSError SetOrganizationChart(String data){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	public TCPSError SetOrganizationChart_T(int callKey,String data){
		TCPSError ret = SetOrganizationChart(data);
		if(ret != TCPSError.OK){
			return ret;
		}
		return SetOrganizationChart_R(callKey);
	}
	public TCPSError GetOrganizationChart(OutHelper<String> data){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * Runs GetOrganizationChart with a fresh holder and, on OK, sends the chart string through
	 * GetOrganizationChart_R.
	 */
	public TCPSError GetOrganizationChart_T(int callKey){
		OutHelper<String> data = new OutHelper<String>();
		TCPSError ret = GetOrganizationChart(data);
		if(ret != TCPSError.OK){
			return ret;
		}
		return GetOrganizationChart_R(callKey,data.value);
	}
	/**
	 * Takes no input; its result is the status alone, which case 54 returns directly.
	 */
	public TCPSError SaveConfig(){
		assert false; // 应该被重载,不然就是调用错啦！
		return TCPSError.ERR_INTERNAL_BUG;
	}
	/**
	 * The last _T wrapper, following the same order as the others: the operation runs first, and
	 * the callback carrying only the call key is sent only after an OK result.
	 */
	public TCPSError SaveConfig_T(int callKey){
		TCPSError ret = SaveConfig();
		if(ret != TCPSError.OK){
			return ret;
		}
		return SaveConfig_R(callKey);
	}
}
