/*
 * Stand-in for libISCM_JNI, the native runtime of the ISCM framework, which is the
 * maker's and cannot be had here. It is written from the SDK's own Java callers and
 * implements only the natives that they call:
 *   IscmBase        NPAssert, StrToIPP, IPPToStr, DeleteAll
 *   IscmClientBase  SetServeIPP_JNI, StreamedCall
 *   IscmServerBase  MakeISCMServer, StreamedCallback, DestroyServer
 * It carries calls between real processes over TCP (loopback here) and answers
 * nothing by itself: every answer comes from the Java objects on the other side.
 *
 * Every message is a frame: a head (body length, type, sequence number, result code)
 * followed by the body. A call or a callback carries the method name (ending in a
 * zero byte) and the argument bytes; its answer carries the result code and the
 * reply bytes. Each request is handled on a thread of its own, so that a server
 * method may call back to its client (or a client callback call its server) over
 * the same connection while the first call waits.
 */
#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <errno.h>
#include <unistd.h>
#include <netdb.h>
#include <arpa/inet.h>
#include <netinet/in.h>
#include <netinet/tcp.h>
#include <sys/socket.h>

enum { F_HELLO = 1, F_WELCOME, F_CALL, F_REPLY };

typedef struct { uint32_t len, type, seq; int32_t ret; } head;

typedef struct pending {
	uint32_t seq;
	int done;
	jint ret;
	char *data;
	uint32_t len;
	struct pending *next;
} pending;

typedef struct server server;

/* one connection: a server's session, or a client object's link to its server */
typedef struct conn {
	int fd, refs, broken, closing, welcomed;
	pthread_mutex_t wlock, lock;
	pthread_cond_t cond;
	pending *waiting;
	uint32_t seq;
	server *srv;                    /* session: its server, id and face name */
	jlong id;
	char face[256];
	jobject obj;                    /* client: the Java object and its callbacks */
	jmethodID typeInfo, callback, peerBroken;
	struct conn *next;
} conn;

struct server {
	char name[256], ipp[256];
	int fd, refs, live;
	pthread_t acceptor;
	pthread_cond_t gone;
	jclass mgr;
	jmethodID onConnected, onCallbackReady, onPostingCallReady, onMatching, onCall, onPeerBroken, onClose;
	conn *sessions;
	server *next;
};

static JavaVM *g_vm;
static pthread_mutex_t g_lock = PTHREAD_MUTEX_INITIALIZER;   /* lists, reference counts */
static server *g_servers;
static conn *g_clients;
static jlong g_nextSession = 1;
static int g_exiting;
static pthread_attr_t g_detached;

static jint E_OK, E_ERROR, E_METHOD_NOT_MATCH, E_CALLBACK_NOT_MATCH;
static jclass g_clientBase;
static jfieldID fBinRetData, fBinRetRet, fStrRetRet, fBinData;
static jmethodID mClassName;

/* ---------------------------------------------------------------- helpers */

static JNIEnv *attach(void)
{
	JNIEnv *env = NULL;
	(*g_vm)->AttachCurrentThreadAsDaemon(g_vm, (void **)&env, NULL);
	return env;
}

/* prints and clears a pending Java exception; tells whether there was one */
static int failed(JNIEnv *env)
{
	if (!(*env)->ExceptionCheck(env))
		return 0;
	(*env)->ExceptionDescribe(env);
	(*env)->ExceptionClear(env);
	return 1;
}

static int sendall(int fd, const char *p, size_t n)
{
	while (n > 0) {
		ssize_t k = send(fd, p, n, MSG_NOSIGNAL);
		if (k < 0 && errno == EINTR)
			continue;
		if (k <= 0)
			return -1;
		p += k;
		n -= (size_t)k;
	}
	return 0;
}

static int recvall(int fd, char *p, size_t n)
{
	while (n > 0) {
		ssize_t k = recv(fd, p, n, 0);
		if (k < 0 && errno == EINTR)
			continue;
		if (k <= 0)
			return -1;
		p += k;
		n -= (size_t)k;
	}
	return 0;
}

static int send_frame(conn *c, uint32_t type, uint32_t seq, jint ret,
		const char *name, const char *data, uint32_t len)
{
	uint32_t nlen = name ? (uint32_t)strlen(name) + 1 : 0;
	head h = { nlen + len, type, seq, ret };
	char *buf = malloc(sizeof h + h.len);
	int r;
	memcpy(buf, &h, sizeof h);
	if (nlen)
		memcpy(buf + sizeof h, name, nlen);
	if (len)
		memcpy(buf + sizeof h + nlen, data, len);
	pthread_mutex_lock(&c->wlock);
	r = sendall(c->fd, buf, sizeof h + h.len);
	pthread_mutex_unlock(&c->wlock);
	free(buf);
	return r;
}

/* the body of the next frame (zero-terminated), or NULL when the connection is gone */
static char *recv_frame(int fd, head *h)
{
	char *body;
	if (recvall(fd, (char *)h, sizeof *h))
		return NULL;
	body = malloc(h->len + 1);
	if (recvall(fd, body, h->len)) {
		free(body);
		return NULL;
	}
	body[h->len] = 0;
	return body;
}

/* "host:port", anything after an '@' ignored */
static int parse_ipp(const char *ipp, char *host, size_t size, int *port)
{
	char buf[256], *colon;
	snprintf(buf, sizeof buf, "%s", ipp);
	buf[strcspn(buf, "@")] = 0;
	colon = strrchr(buf, ':');
	if (!colon)
		return 0;
	*colon = 0;
	snprintf(host, size, "%s", buf);
	*port = atoi(colon + 1);
	return 1;
}

static int resolve(const char *host, int port, struct sockaddr_in *addr)
{
	struct addrinfo hints, *res;
	memset(&hints, 0, sizeof hints);
	hints.ai_family = AF_INET;
	if (getaddrinfo(host, NULL, &hints, &res))
		return 0;
	*addr = *(struct sockaddr_in *)res->ai_addr;
	addr->sin_port = htons((uint16_t)port);
	freeaddrinfo(res);
	return 1;
}

static conn *new_conn(int fd)
{
	conn *c = calloc(1, sizeof *c);
	int one = 1;
	setsockopt(fd, IPPROTO_TCP, TCP_NODELAY, &one, sizeof one);
	c->fd = fd;
	c->refs = 1;
	pthread_mutex_init(&c->wlock, NULL);
	pthread_mutex_init(&c->lock, NULL);
	pthread_cond_init(&c->cond, NULL);
	return c;
}

static void server_put(JNIEnv *env, server *s)   /* g_lock held */
{
	if (--s->refs > 0)
		return;
	(*env)->DeleteGlobalRef(env, s->mgr);
	pthread_cond_destroy(&s->gone);
	free(s);
}

static void conn_put(JNIEnv *env, conn *c)
{
	pthread_mutex_lock(&g_lock);
	if (--c->refs == 0) {
		close(c->fd);
		if (c->obj)
			(*env)->DeleteGlobalRef(env, c->obj);
		if (c->srv)
			server_put(env, c->srv);
		pthread_mutex_destroy(&c->wlock);
		pthread_mutex_destroy(&c->lock);
		pthread_cond_destroy(&c->cond);
		free(c);
	}
	pthread_mutex_unlock(&g_lock);
}

static void unlink_conn(conn **list, conn *c)
{
	for (; *list; list = &(*list)->next)
		if (*list == c) {
			*list = c->next;
			return;
		}
}

/* sends a call (or a callback) and waits for its answer, which fills out.data */
static jint call(JNIEnv *env, conn *c, jstring method, jbyteArray in, jobject out)
{
	pending p;
	const char *name = (*env)->GetStringUTFChars(env, method, NULL);
	jsize n = in ? (*env)->GetArrayLength(env, in) : 0;
	jbyte *data = in ? (*env)->GetByteArrayElements(env, in, NULL) : NULL;
	int r = -1;
	memset(&p, 0, sizeof p);
	pthread_mutex_lock(&c->lock);
	p.seq = ++c->seq;
	p.next = c->waiting;
	c->waiting = &p;
	if (!c->broken)
		r = 0;
	pthread_mutex_unlock(&c->lock);
	if (r == 0)
		r = send_frame(c, F_CALL, p.seq, 0, name, (const char *)data, (uint32_t)n);
	if (data)
		(*env)->ReleaseByteArrayElements(env, in, data, JNI_ABORT);
	(*env)->ReleaseStringUTFChars(env, method, name);

	pthread_mutex_lock(&c->lock);
	while (r == 0 && !p.done && !c->broken)
		pthread_cond_wait(&c->cond, &c->lock);
	{
		pending **q;
		for (q = &c->waiting; *q; q = &(*q)->next)
			if (*q == &p) {
				*q = p.next;
				break;
			}
	}
	pthread_mutex_unlock(&c->lock);
	if (!p.done)
		return E_ERROR;
	if (out) {
		jbyteArray reply = (*env)->NewByteArray(env, (jsize)p.len);
		(*env)->SetByteArrayRegion(env, reply, 0, (jsize)p.len, (const jbyte *)p.data);
		(*env)->SetObjectField(env, out, fBinData, reply);
		(*env)->DeleteLocalRef(env, reply);
	}
	free(p.data);
	return p.ret;
}

/* ---------------------------------------------------------------- requests */

typedef struct {
	conn *c;
	uint32_t seq, len;
	char *body;
} job;

/* handles one call (on a session) or one callback (on a client), then answers it */
static void *serve(void *arg)
{
	job *j = arg;
	conn *c = j->c;
	JNIEnv *env = attach();
	size_t nlen = strlen(j->body) + 1;
	jsize n = j->len >= nlen ? (jsize)(j->len - nlen) : 0;
	jstring name = (*env)->NewStringUTF(env, j->body);
	jbyteArray in = (*env)->NewByteArray(env, n);
	jobject res = NULL;
	jint ret = E_ERROR;
	(*env)->SetByteArrayRegion(env, in, 0, n, (const jbyte *)j->body + nlen);

	if (c->srv) {
		server *s = c->srv;
		jstring face = (*env)->NewStringUTF(env, c->face);
		jstring match = (*env)->CallStaticObjectMethod(env, s->mgr, s->onMatching, face, name);
		if (!failed(env)) {
			if (match && (*env)->GetStringLength(env, match) > 0)
				res = (*env)->CallStaticObjectMethod(env, s->mgr, s->onCall, c->id, face, name, in);
			else
				ret = E_METHOD_NOT_MATCH;   /* the face has no such method */
		}
	} else {
		jobject info = (*env)->CallObjectMethod(env, c->obj, c->typeInfo, name);
		if (!failed(env) && info) {
			if ((*env)->GetIntField(env, info, fStrRetRet) == E_OK)
				res = (*env)->CallObjectMethod(env, c->obj, c->callback, name, in);
			else
				ret = E_CALLBACK_NOT_MATCH;
		}
	}

	if (!failed(env) && res) {
		jbyteArray reply = (*env)->GetObjectField(env, res, fBinRetData);
		jsize len = reply ? (*env)->GetArrayLength(env, reply) : 0;
		jbyte *data = reply ? (*env)->GetByteArrayElements(env, reply, NULL) : NULL;
		ret = (*env)->GetIntField(env, res, fBinRetRet);
		send_frame(c, F_REPLY, j->seq, ret, NULL, (const char *)data, (uint32_t)len);
		if (data)
			(*env)->ReleaseByteArrayElements(env, reply, data, JNI_ABORT);
	} else {
		send_frame(c, F_REPLY, j->seq, ret, NULL, NULL, 0);
	}
	conn_put(env, c);
	(*g_vm)->DetachCurrentThread(g_vm);
	free(j->body);
	free(j);
	return NULL;
}

/* a new session: takes the client's face name and asks the service manager */
static int welcome(JNIEnv *env, conn *c)
{
	server *s = c->srv;
	head h;
	char *body = recv_frame(c->fd, &h);
	jstring face;
	jint ret;
	if (!body || h.type != F_HELLO) {
		free(body);
		return 0;
	}
	snprintf(c->face, sizeof c->face, "%s", body);
	free(body);
	face = (*env)->NewStringUTF(env, c->face);
	ret = (*env)->CallStaticIntMethod(env, s->mgr, s->onConnected, c->id, face);
	if (failed(env))
		ret = E_ERROR;
	send_frame(c, F_WELCOME, 0, ret, NULL, NULL, 0);
	if (ret != E_OK)
		return 0;
	c->welcomed = 1;
	(*env)->CallStaticVoidMethod(env, s->mgr, s->onCallbackReady, c->id, face);
	failed(env);
	(*env)->CallStaticVoidMethod(env, s->mgr, s->onPostingCallReady, c->id, face);
	failed(env);
	(*env)->DeleteLocalRef(env, face);
	return 1;
}

/* reads one connection until it is gone; requests go to threads of their own */
static void *reader(void *arg)
{
	conn *c = arg;
	JNIEnv *env = attach();
	head h;
	char *body;
	int closing;

	if (!c->srv || welcome(env, c)) {
		while ((body = recv_frame(c->fd, &h)) != NULL) {
			if (h.type == F_REPLY) {
				pending *p;
				pthread_mutex_lock(&c->lock);
				for (p = c->waiting; p; p = p->next)
					if (p->seq == h.seq && !p->done) {
						p->done = 1;
						p->ret = h.ret;
						p->data = body;
						p->len = h.len;
						body = NULL;
						break;
					}
				pthread_cond_broadcast(&c->cond);
				pthread_mutex_unlock(&c->lock);
				free(body);
			} else if (h.type == F_CALL) {
				job *j = malloc(sizeof *j);
				pthread_t t;
				j->c = c;
				j->seq = h.seq;
				j->len = h.len;
				j->body = body;
				pthread_mutex_lock(&g_lock);
				c->refs++;
				pthread_mutex_unlock(&g_lock);
				pthread_create(&t, &g_detached, serve, j);
			} else {
				free(body);
			}
		}
	}

	pthread_mutex_lock(&c->lock);
	c->broken = 1;
	pthread_cond_broadcast(&c->cond);
	pthread_mutex_unlock(&c->lock);

	pthread_mutex_lock(&g_lock);
	unlink_conn(c->srv ? &c->srv->sessions : &g_clients, c);
	closing = c->closing || g_exiting;
	pthread_mutex_unlock(&g_lock);

	if (c->srv) {
		if (c->welcomed && !g_exiting) {
			jstring face = (*env)->NewStringUTF(env, c->face);
			if (!closing) {
				(*env)->CallStaticVoidMethod(env, c->srv->mgr, c->srv->onPeerBroken, c->id, face, E_ERROR);
				failed(env);
			}
			(*env)->CallStaticVoidMethod(env, c->srv->mgr, c->srv->onClose, c->id, face,
					closing ? E_OK : E_ERROR);
			failed(env);
		}
		pthread_mutex_lock(&g_lock);
		c->srv->live--;
		pthread_cond_broadcast(&c->srv->gone);
		pthread_mutex_unlock(&g_lock);
	} else if (!closing) {
		(*env)->CallVoidMethod(env, c->obj, c->peerBroken);
		failed(env);
	}
	conn_put(env, c);
	(*g_vm)->DetachCurrentThread(g_vm);
	return NULL;
}

static void *acceptor(void *arg)
{
	server *s = arg;
	for (;;) {
		int fd = accept(s->fd, NULL, NULL);
		conn *c;
		pthread_t t;
		if (fd < 0) {
			if (errno == EINTR || errno == ECONNABORTED)
				continue;
			break;
		}
		c = new_conn(fd);
		c->srv = s;
		pthread_mutex_lock(&g_lock);
		c->id = g_nextSession++;
		s->refs++;
		s->live++;
		c->next = s->sessions;
		s->sessions = c;
		pthread_mutex_unlock(&g_lock);
		pthread_create(&t, &g_detached, reader, c);
	}
	return NULL;
}

/* ---------------------------------------------------------------- IscmBase */

static jint code_of(JNIEnv *env, jclass cls, jmethodID getValue, const char *name)
{
	jfieldID f = (*env)->GetStaticFieldID(env, cls, name, "Liscm/TCPSError;");
	jobject e = (*env)->GetStaticObjectField(env, cls, f);
	return (*env)->CallIntMethod(env, e, getValue);
}

static jclass global_class(JNIEnv *env, const char *name)
{
	jclass c = (*env)->FindClass(env, name);
	return (*env)->NewGlobalRef(env, c);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	jclass err, binRet, strRet, bin;
	jmethodID getValue;
	(void)reserved;
	g_vm = vm;
	if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_6) != JNI_OK)
		return JNI_ERR;
	pthread_attr_init(&g_detached);
	pthread_attr_setdetachstate(&g_detached, PTHREAD_CREATE_DETACHED);

	err = (*env)->FindClass(env, "iscm/TCPSError");
	getValue = (*env)->GetMethodID(env, err, "getValue", "()I");
	E_OK = code_of(env, err, getValue, "OK");
	E_ERROR = code_of(env, err, getValue, "ERROR");
	E_METHOD_NOT_MATCH = code_of(env, err, getValue, "ERR_METHOD_NOT_MATCH");
	E_CALLBACK_NOT_MATCH = code_of(env, err, getValue, "ERR_CALLBACK_NOT_MATCH");

	g_clientBase = global_class(env, "iscm/IscmClientBase");
	binRet = (*env)->FindClass(env, "iscm/OutBinaryHelperRet");
	fBinRetData = (*env)->GetFieldID(env, binRet, "data", "[B");
	fBinRetRet = (*env)->GetFieldID(env, binRet, "ret", "I");
	strRet = (*env)->FindClass(env, "iscm/OutStringHelperRet");
	fStrRetRet = (*env)->GetFieldID(env, strRet, "ret", "I");
	bin = (*env)->FindClass(env, "iscm/OutBinaryHelper");
	fBinData = (*env)->GetFieldID(env, bin, "data", "[B");
	mClassName = (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/Class"),
			"getName", "()Ljava/lang/String;");
	return (*env)->ExceptionCheck(env) ? JNI_ERR : JNI_VERSION_1_6;
}

JNIEXPORT void JNICALL Java_iscm_IscmBase_NPAssert(JNIEnv *env, jclass cls, jboolean exp, jstring msg)
{
	(void)cls;
	if (!exp) {
		const char *s = msg ? (*env)->GetStringUTFChars(env, msg, NULL) : NULL;
		fprintf(stderr, "NPAssert: %s\n", s ? s : "");
		fflush(stderr);
		if (s)
			(*env)->ReleaseStringUTFChars(env, msg, s);
	}
}

/* "a.b.c.d:port" <-> the IPv4 address in the upper bits and the port in the lower 16 */
JNIEXPORT jlong JNICALL Java_iscm_IscmBase_StrToIPP(JNIEnv *env, jclass cls, jstring ipp)
{
	const char *s = (*env)->GetStringUTFChars(env, ipp, NULL);
	char host[256];
	int port = 0;
	struct in_addr a;
	jlong v = 0;
	(void)cls;
	if (parse_ipp(s, host, sizeof host, &port) && inet_pton(AF_INET, host, &a) == 1)
		v = ((jlong)ntohl(a.s_addr) << 16) | (port & 0xFFFF);
	(*env)->ReleaseStringUTFChars(env, ipp, s);
	return v;
}

JNIEXPORT jstring JNICALL Java_iscm_IscmBase_IPPToStr(JNIEnv *env, jclass cls, jlong v)
{
	char s[32];
	uint32_t ip = (uint32_t)(v >> 16);
	(void)cls;
	snprintf(s, sizeof s, "%u.%u.%u.%u:%u", ip >> 24, (ip >> 16) & 0xFF, (ip >> 8) & 0xFF,
			ip & 0xFF, (unsigned)(v & 0xFFFF));
	return (*env)->NewStringUTF(env, s);
}

/* at exit: closes every server and connection, waits for none of them */
JNIEXPORT void JNICALL Java_iscm_IscmBase_DeleteAll(JNIEnv *env, jclass cls)
{
	server *s;
	conn *c;
	(void)env;
	(void)cls;
	pthread_mutex_lock(&g_lock);
	g_exiting = 1;
	for (s = g_servers; s; s = s->next) {
		shutdown(s->fd, SHUT_RDWR);
		for (c = s->sessions; c; c = c->next)
			shutdown(c->fd, SHUT_RDWR);
	}
	for (c = g_clients; c; c = c->next)
		shutdown(c->fd, SHUT_RDWR);
	pthread_mutex_unlock(&g_lock);
}

/* ---------------------------------------------------------------- IscmClientBase */

/* the simple name of the first iscm class, from the object's class upward, that extends IscmClientBase */
static int face_of(JNIEnv *env, jobject obj, char *face, size_t size)
{
	jclass cls = (*env)->GetObjectClass(env, obj);
	while (cls) {
		jclass sup = (*env)->GetSuperclass(env, cls);
		if (sup && (*env)->IsSameObject(env, sup, g_clientBase)) {
			jstring name = (*env)->CallObjectMethod(env, cls, mClassName);
			const char *s = (*env)->GetStringUTFChars(env, name, NULL);
			int ok = strncmp(s, "iscm.", 5) == 0 && !strchr(s + 5, '.');
			if (ok)
				snprintf(face, size, "%s", s + 5);
			(*env)->ReleaseStringUTFChars(env, name, s);
			if (ok)
				return 1;
		}
		(*env)->DeleteLocalRef(env, cls);
		cls = sup;
	}
	return 0;
}

static conn *find_client(JNIEnv *env, jobject obj)
{
	conn *c;
	pthread_mutex_lock(&g_lock);
	for (c = g_clients; c; c = c->next)
		if (!c->closing && (*env)->IsSameObject(env, c->obj, obj)) {
			c->refs++;
			break;
		}
	pthread_mutex_unlock(&g_lock);
	return c;
}

JNIEXPORT jint JNICALL Java_iscm_IscmClientBase_SetServeIPP_1JNI(JNIEnv *env, jobject self,
		jstring serveIPP, jint sessionFlags, jstring clientID_IPP, jstring secondaryServeIPP,
		jstring tertiaryServeIPP, jint reconnectIntervalMSELs, jint realServeIP,
		jint secondaryRealServeIP, jint tertiaryRealServeIP)
{
	char face[256], host[256];
	const char *ipp = (*env)->GetStringUTFChars(env, serveIPP, NULL);
	int port = 0, fd = -1, ok;
	struct sockaddr_in addr;
	jclass cls;
	conn *c, *old;
	head h;
	char *body;
	jint ret;
	pthread_t t;
	ok = face_of(env, self, face, sizeof face) && parse_ipp(ipp, host, sizeof host, &port)
			&& resolve(host, port, &addr);
	(*env)->ReleaseStringUTFChars(env, serveIPP, ipp);
	if (ok) {
		fd = socket(AF_INET, SOCK_STREAM, 0);
		if (fd >= 0 && connect(fd, (struct sockaddr *)&addr, sizeof addr) != 0) {
			close(fd);
			fd = -1;
		}
	}
	if (fd < 0)
		return E_ERROR;

	c = new_conn(fd);
	body = NULL;
	ret = E_ERROR;
	if (send_frame(c, F_HELLO, 0, 0, face, NULL, 0) == 0 && (body = recv_frame(fd, &h)) != NULL
			&& h.type == F_WELCOME)
		ret = h.ret;
	free(body);
	if (ret != E_OK) {
		conn_put(env, c);
		return ret;
	}
	c->obj = (*env)->NewGlobalRef(env, self);
	cls = (*env)->GetObjectClass(env, self);
	c->typeInfo = (*env)->GetMethodID(env, cls, "GetStreamedCallbackTypeInfo_",
			"(Ljava/lang/String;)Liscm/OutStringHelperRet;");
	c->callback = (*env)->GetMethodID(env, cls, "StreamedCallback_",
			"(Ljava/lang/String;[B)Liscm/OutBinaryHelperRet;");
	c->peerBroken = (*env)->GetMethodID(env, cls, "OnPeerBroken", "()V");

	pthread_mutex_lock(&g_lock);
	for (old = g_clients; old; old = old->next)    /* an earlier connection of this object */
		if ((*env)->IsSameObject(env, old->obj, self)) {
			old->closing = 1;
			shutdown(old->fd, SHUT_RDWR);
		}
	c->next = g_clients;
	g_clients = c;
	pthread_mutex_unlock(&g_lock);
	pthread_create(&t, &g_detached, reader, c);

	(*env)->CallIntMethod(env, self, (*env)->GetMethodID(env, cls, "OnConnected_JNI", "()I"));
	return E_OK;
}

JNIEXPORT jint JNICALL Java_iscm_IscmClientBase_StreamedCall(JNIEnv *env, jobject self,
		jstring method, jbyteArray in, jobject out)
{
	conn *c = find_client(env, self);
	jint ret;
	if (!c)
		return E_ERROR;
	ret = call(env, c, method, in, out);
	conn_put(env, c);
	return ret;
}

/* ---------------------------------------------------------------- IscmServerBase */

JNIEXPORT jint JNICALL Java_iscm_IscmServerBase_MakeISCMServer(JNIEnv *env, jclass cls,
		jstring serviceName, jstring serveIPP, jboolean onlyLocalService)
{
	server *s = calloc(1, sizeof *s);
	const char *name = (*env)->GetStringUTFChars(env, serviceName, NULL);
	const char *ipp = (*env)->GetStringUTFChars(env, serveIPP, NULL);
	char host[256], mgr[300];
	int port = 0, one = 1;
	struct sockaddr_in addr;
	jclass m;
	(void)cls;
	snprintf(s->name, sizeof s->name, "%s", name);
	snprintf(s->ipp, sizeof s->ipp, "%s", ipp);
	(*env)->ReleaseStringUTFChars(env, serviceName, name);
	(*env)->ReleaseStringUTFChars(env, serveIPP, ipp);
	s->fd = -1;

	snprintf(mgr, sizeof mgr, "iscm/%sServiceManager", s->name);
	m = (*env)->FindClass(env, mgr);
	if (failed(env) || !m)
		goto fail;
	s->mgr = (*env)->NewGlobalRef(env, m);
	s->onConnected = (*env)->GetStaticMethodID(env, m, "OnConnected", "(JLjava/lang/String;)I");
	s->onCallbackReady = (*env)->GetStaticMethodID(env, m, "OnCallbackReady", "(JLjava/lang/String;)V");
	s->onPostingCallReady = (*env)->GetStaticMethodID(env, m, "OnPostingCallReady", "(JLjava/lang/String;)V");
	s->onMatching = (*env)->GetStaticMethodID(env, m, "OnGetMethodMatchingString",
			"(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
	s->onCall = (*env)->GetStaticMethodID(env, m, "OnStreamedCall",
			"(JLjava/lang/String;Ljava/lang/String;[B)Liscm/OutBinaryHelperRet;");
	s->onPeerBroken = (*env)->GetStaticMethodID(env, m, "OnPeerBroken", "(JLjava/lang/String;I)V");
	s->onClose = (*env)->GetStaticMethodID(env, m, "OnClose", "(JLjava/lang/String;I)V");
	if (failed(env))
		goto fail;

	if (!parse_ipp(s->ipp, host, sizeof host, &port))
		goto fail;
	if (!resolve(onlyLocalService ? "127.0.0.1" : host, port, &addr))
		goto fail;
	s->fd = socket(AF_INET, SOCK_STREAM, 0);
	setsockopt(s->fd, SOL_SOCKET, SO_REUSEADDR, &one, sizeof one);
	if (s->fd < 0 || bind(s->fd, (struct sockaddr *)&addr, sizeof addr) != 0 || listen(s->fd, 64) != 0)
		goto fail;

	s->refs = 1;
	pthread_cond_init(&s->gone, NULL);
	pthread_mutex_lock(&g_lock);
	s->next = g_servers;
	g_servers = s;
	pthread_mutex_unlock(&g_lock);
	pthread_create(&s->acceptor, NULL, acceptor, s);
	return E_OK;

fail:
	if (s->fd >= 0)
		close(s->fd);
	if (s->mgr)
		(*env)->DeleteGlobalRef(env, s->mgr);
	free(s);
	return E_ERROR;
}

JNIEXPORT jint JNICALL Java_iscm_IscmServerBase_DestroyServer(JNIEnv *env, jclass cls,
		jstring serviceName, jstring serveIPP)
{
	const char *name = (*env)->GetStringUTFChars(env, serviceName, NULL);
	const char *ipp = (*env)->GetStringUTFChars(env, serveIPP, NULL);
	server **p, *s = NULL;
	conn *c;
	(void)cls;
	pthread_mutex_lock(&g_lock);
	for (p = &g_servers; *p; p = &(*p)->next)
		if (strcmp((*p)->name, name) == 0 && strcmp((*p)->ipp, ipp) == 0) {
			s = *p;
			*p = s->next;
			break;
		}
	pthread_mutex_unlock(&g_lock);
	(*env)->ReleaseStringUTFChars(env, serviceName, name);
	(*env)->ReleaseStringUTFChars(env, serveIPP, ipp);
	if (!s)
		return E_ERROR;

	shutdown(s->fd, SHUT_RDWR);
	pthread_join(s->acceptor, NULL);
	close(s->fd);
	pthread_mutex_lock(&g_lock);
	for (c = s->sessions; c; c = c->next) {
		c->closing = 1;
		shutdown(c->fd, SHUT_RDWR);
	}
	while (s->live > 0)     /* until every session has had its OnClose */
		pthread_cond_wait(&s->gone, &g_lock);
	server_put(env, s);
	pthread_mutex_unlock(&g_lock);
	return E_OK;
}

JNIEXPORT jint JNICALL Java_iscm_IscmServerBase_StreamedCallback(JNIEnv *env, jobject self,
		jlong sessionObj, jstring method, jstring callback, jbyteArray in, jobject out)
{
	server *s;
	conn *c = NULL;
	jint ret;
	(void)self;
	(void)method;
	pthread_mutex_lock(&g_lock);
	for (s = g_servers; s && !c; s = s->next)
		for (c = s->sessions; c; c = c->next)
			if (c->id == sessionObj && !c->closing) {
				c->refs++;
				break;
			}
	pthread_mutex_unlock(&g_lock);
	if (!c)
		return E_ERROR;
	ret = call(env, c, callback, in, out);
	conn_put(env, c);
	return ret;
}
