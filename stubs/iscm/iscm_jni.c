/*
 * Stand-in for libISCM_JNI, the native runtime of the ISCM framework, which is the
 * maker's and cannot be had here. It is written from the SDK's own Java callers and
 * implements the natives that IscmBase, IscmClientBase and IscmServerBase declare:
 *   IscmBase        NPAssert, GetMsel, StrToIPP, IPPToStr, DeleteAll
 *   IscmClientBase  SetServeIPP_JNI, SetServeIPPGroup_JNI, GetServeIPP, GetServingIPP,
 *                   IsConnected, SetKeeping, IsKeeping, IsLocalPeer, PrepareDisconnect,
 *                   GetStreamedMethodTypeInfo_, StreamedCall, Release
 *   IscmServerBase  MakeISCMServer, CloseSession, GetPeerIPP, IsLocalPeer, CallbackIsReady,
 *                   GetCallbackMatchingString, StreamedCallback, DestroyServer
 *   both            the tuning of a connection: SetTimeout, SetSessionBufferSize, the
 *                   posting parameters and queues, and their getters
 * It carries calls between real processes over TCP (loopback here) and answers
 * nothing by itself: every answer comes from the Java objects on the other side.
 *
 * A client object tries its IPPs in order and keeps the first connection that its
 * server welcomes; while keeping is on, a connection that the server breaks is made
 * again every reconnectIntervalMSELs. Every call goes over that one TCP connection, so
 * ISCMC_UDP_POSTING and ISCMC_NO_POSTING_CHANNEL change nothing here, and clientID_IPP
 * and the realServeIP arguments are taken and not used. The stand-in keeps no posting
 * queue of its own: the posting parameters are kept and given back, the pendings are the
 * requests waiting to be written and the sendings those written and not yet answered.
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
#include <time.h>
#include <unistd.h>
#include <netdb.h>
#include <arpa/inet.h>
#include <netinet/in.h>
#include <netinet/tcp.h>
#include <sys/socket.h>

/* a HELLO carries the face name and, in ret, the client's session flags; BYE ends a
 * session in order; TYPEINFO asks for a method's type string */
enum { F_HELLO = 1, F_WELCOME, F_CALL, F_REPLY, F_BYE, F_TYPEINFO };
enum { ISCMC_NO_CALLBACK = 1, ISCMC_ASYNC_CONNECT = 2, ISCMC_NO_ASYNC_RECONNECT = 8 };

typedef struct { uint32_t len, type, seq; int32_t ret; } head;

typedef struct pending {
	uint32_t seq, bytes;
	int done, written, dropped;
	jint ret;
	char *data;
	uint32_t len;
	struct pending *next;
} pending;

typedef struct server server;
typedef struct client client;

/* the tuning of a connection, in milliseconds and bytes (0: none set); the values from
 * T_KEPT on are counted on the connection's requests */
enum { T_CONNECT, T_RECV, T_SEND, T_RCVBUF, T_SNDBUF, T_MAX_PENDING_BYTES, T_MAX_PENDINGS,
	T_MAX_SENDING_BYTES, T_MAX_SENDINGS, T_KEPT,
	T_PENDING_BYTES = T_KEPT, T_PENDINGS, T_SENDING_BYTES, T_SENDINGS, T_CLEAN };

/* one connection: a server's session, or a client object's link to its server */
typedef struct conn {
	int fd, refs, broken, closing, welcomed, ready, flags;
	jint cause;                     /* the OnClose cause of a session that is closed */
	pthread_mutex_t wlock, lock;
	pthread_cond_t cond;
	pending *waiting;
	uint32_t seq;
	server *srv;                    /* session: its server, id and face name */
	jlong id;
	char face[256];
	client *k;                      /* client: its object, and the IPP it is connected to */
	char ipp[256];
	jint own[T_KEPT], *t;           /* the session's tuning, or its client object's */
	struct conn *next;
} conn;

/* a client object of the SDK: what it was set to, and its live connection */
struct client {
	jobject obj;
	char face[256];
	int refs, flags, interval, keeping, released, epoch, nipps, keepers;   /* keepers: keep_connecting loops */
	char *ipps;                     /* nipps IPPs, each ending in a zero byte */
	conn *c;
	jint t[T_KEPT];
	jmethodID typeInfo, callback, peerBroken, onConnected, onConnectTimeout, onClose;
	client *next;
};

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
static client *g_clients;
static pthread_cond_t g_wake;      /* on g_lock: a client was set again, disconnected or released */
static jlong g_nextSession = 1;
static int g_exiting;
static pthread_attr_t g_detached;

static jint E_OK, E_ERROR, E_METHOD_NOT_MATCH, E_CALLBACK_NOT_MATCH;
static jclass g_clientBase;
static jfieldID fBinRetData, fBinRetRet, fStrRetRet, fBinData;
static jfieldID fStrStr, fStrRetStr;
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

/* a condition on the monotonic clock, for timed waits */
static void monotonic_cond(pthread_cond_t *cond)
{
	pthread_condattr_t attr;
	pthread_condattr_init(&attr);
	pthread_condattr_setclock(&attr, CLOCK_MONOTONIC);
	pthread_cond_init(cond, &attr);
	pthread_condattr_destroy(&attr);
}

/* the moment msel milliseconds from now, on the monotonic clock */
static struct timespec after(int msel)
{
	struct timespec t;
	clock_gettime(CLOCK_MONOTONIC, &t);
	t.tv_sec += msel / 1000;
	t.tv_nsec += (long)(msel % 1000) * 1000000;
	if (t.tv_nsec >= 1000000000) {
		t.tv_sec++;
		t.tv_nsec -= 1000000000;
	}
	return t;
}

/* whether the other end of a connection is on this machine */
static int local_peer(int fd)
{
	struct sockaddr_in peer, self;
	socklen_t n = sizeof peer, m = sizeof self;
	if (getpeername(fd, (struct sockaddr *)&peer, &n) || getsockname(fd, (struct sockaddr *)&self, &m))
		return 0;
	return (ntohl(peer.sin_addr.s_addr) >> 24) == 127 || peer.sin_addr.s_addr == self.sin_addr.s_addr;
}

static void set_msel(int fd, int option, jint msel)
{
	struct timeval tv;
	tv.tv_sec = msel / 1000;
	tv.tv_usec = (msel % 1000) * 1000;
	setsockopt(fd, SOL_SOCKET, option, &tv, sizeof tv);
}

/* the send timeout and the buffer sizes of a tuning, on a socket */
static void apply(int fd, const jint *t)
{
	set_msel(fd, SO_SNDTIMEO, t[T_SEND]);
	if (t[T_RCVBUF] > 0)
		setsockopt(fd, SOL_SOCKET, SO_RCVBUF, &t[T_RCVBUF], sizeof t[T_RCVBUF]);
	if (t[T_SNDBUF] > 0)
		setsockopt(fd, SOL_SOCKET, SO_SNDBUF, &t[T_SNDBUF], sizeof t[T_SNDBUF]);
}

static conn *new_conn(int fd)
{
	conn *c = calloc(1, sizeof *c);
	int one = 1;
	setsockopt(fd, IPPROTO_TCP, TCP_NODELAY, &one, sizeof one);
	c->fd = fd;
	c->refs = 1;
	c->t = c->own;
	pthread_mutex_init(&c->wlock, NULL);
	pthread_mutex_init(&c->lock, NULL);
	monotonic_cond(&c->cond);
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

static void client_put(JNIEnv *env, client *k)   /* g_lock held */
{
	if (--k->refs > 0)
		return;
	(*env)->DeleteGlobalRef(env, k->obj);
	free(k->ipps);
	free(k);
}

static void conn_put(JNIEnv *env, conn *c)
{
	pthread_mutex_lock(&g_lock);
	if (--c->refs == 0) {
		close(c->fd);
		if (c->k)
			client_put(env, c->k);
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

/* sends a request (a call, a callback or a type query) and waits for its answer, whose
 * bytes (zero-terminated) go to *reply, to be freed */
static jint call(JNIEnv *env, conn *c, uint32_t type, jstring method, jbyteArray in,
		char **reply, uint32_t *len)
{
	pending p;
	const char *name = (*env)->GetStringUTFChars(env, method, NULL);
	jsize n = in ? (*env)->GetArrayLength(env, in) : 0;
	jbyte *data = in ? (*env)->GetByteArrayElements(env, in, NULL) : NULL;
	jint wait = c->t[T_RECV];
	struct timespec until = after(wait);
	int r = -1, late = 0;
	memset(&p, 0, sizeof p);
	p.bytes = (uint32_t)(sizeof(head) + strlen(name) + 1 + n);
	*reply = NULL;
	pthread_mutex_lock(&c->lock);
	p.seq = ++c->seq;
	p.next = c->waiting;
	c->waiting = &p;
	if (!c->broken)
		r = 0;
	pthread_mutex_unlock(&c->lock);
	if (r == 0)
		r = send_frame(c, type, p.seq, 0, name, (const char *)data, (uint32_t)n);
	if (data)
		(*env)->ReleaseByteArrayElements(env, in, data, JNI_ABORT);
	(*env)->ReleaseStringUTFChars(env, method, name);

	pthread_mutex_lock(&c->lock);
	p.written = r == 0;
	while (r == 0 && !p.done && !p.dropped && !c->broken && !late)   /* at most the recv timeout */
		if (wait > 0)
			late = pthread_cond_timedwait(&c->cond, &c->lock, &until) == ETIMEDOUT;
		else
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
	*reply = p.data;
	*len = p.len;
	return p.ret;
}

/* a call's answer into out.data */
static jint answer(JNIEnv *env, jint ret, jobject out, char *data, uint32_t len)
{
	if (out && data) {
		jbyteArray reply = (*env)->NewByteArray(env, (jsize)len);
		(*env)->SetByteArrayRegion(env, reply, 0, (jsize)len, (const jbyte *)data);
		(*env)->SetObjectField(env, out, fBinData, reply);
		(*env)->DeleteLocalRef(env, reply);
	}
	free(data);
	return ret;
}

/* ---------------------------------------------------------------- requests */

typedef struct {
	conn *c;
	uint32_t type, seq, len;
	char *body;
} job;

/* handles one request (a call or a type query on a session, a callback on a client),
 * then answers it */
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
	jstring match = NULL;
	jint ret = E_ERROR;
	(*env)->SetByteArrayRegion(env, in, 0, n, (const jbyte *)j->body + nlen);

	if (c->srv) {
		server *s = c->srv;
		jstring face = (*env)->NewStringUTF(env, c->face);
		match = (*env)->CallStaticObjectMethod(env, s->mgr, s->onMatching, face, name);
		if (failed(env) || !match || (*env)->GetStringLength(env, match) == 0) {
			match = NULL;
			ret = E_METHOD_NOT_MATCH;   /* the face has no such method */
		} else if (j->type == F_CALL) {
			res = (*env)->CallStaticObjectMethod(env, s->mgr, s->onCall, c->id, face, name, in);
			match = NULL;
		}
	} else {
		client *k = c->k;
		jobject info = (*env)->CallObjectMethod(env, k->obj, k->typeInfo, name);
		if (!failed(env) && info) {
			if ((*env)->GetIntField(env, info, fStrRetRet) == E_OK)
				res = (*env)->CallObjectMethod(env, k->obj, k->callback, name, in);
			else
				ret = E_CALLBACK_NOT_MATCH;
		}
	}

	if (match) {      /* a type query: the method's type string */
		const char *str = (*env)->GetStringUTFChars(env, match, NULL);
		send_frame(c, F_REPLY, j->seq, E_OK, NULL, str, (uint32_t)strlen(str));
		(*env)->ReleaseStringUTFChars(env, match, str);
	} else if (!failed(env) && res) {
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

/* a new session: takes the client's face name and flags and asks the service manager */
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
	c->flags = h.ret;
	free(body);
	face = (*env)->NewStringUTF(env, c->face);
	ret = (*env)->CallStaticIntMethod(env, s->mgr, s->onConnected, c->id, face);
	if (failed(env))
		ret = E_ERROR;
	send_frame(c, F_WELCOME, 0, ret, NULL, NULL, 0);
	if (ret != E_OK)
		return 0;
	c->welcomed = 1;
	if (!(c->flags & ISCMC_NO_CALLBACK)) {    /* a client that takes no callbacks has no channel for them */
		(*env)->CallStaticVoidMethod(env, s->mgr, s->onCallbackReady, c->id, face);
		failed(env);
		c->ready = 1;
	}
	(*env)->CallStaticVoidMethod(env, s->mgr, s->onPostingCallReady, c->id, face);
	failed(env);
	(*env)->DeleteLocalRef(env, face);
	return 1;
}

static void keep_connecting(JNIEnv *env, client *k, int epoch);

/* reads one connection until it is gone; requests go to threads of their own */
static void *reader(void *arg)
{
	conn *c = arg;
	client *k = c->k;
	JNIEnv *env = attach();
	head h;
	char *body;
	int closing, epoch = 0;

	if (!c->srv || welcome(env, c)) {
		while ((body = recv_frame(c->fd, &h)) != NULL) {
			if (h.type == F_REPLY) {
				pending *p;
				pthread_mutex_lock(&c->lock);
				for (p = c->waiting; p; p = p->next)
					if (p->seq == h.seq && !p->done && !p->dropped) {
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
			} else if (h.type == F_CALL || h.type == F_TYPEINFO) {
				job *j = malloc(sizeof *j);
				pthread_t t;
				j->c = c;
				j->type = h.type;
				j->seq = h.seq;
				j->len = h.len;
				j->body = body;
				pthread_mutex_lock(&g_lock);
				c->refs++;
				pthread_mutex_unlock(&g_lock);
				pthread_create(&t, &g_detached, serve, j);
			} else if (h.type == F_BYE) {    /* the client closes its session in order */
				free(body);
				pthread_mutex_lock(&g_lock);
				c->closing = 1;
				c->cause = E_OK;
				pthread_mutex_unlock(&g_lock);
				break;
			} else {
				free(body);
			}
		}
	}

	pthread_mutex_lock(&g_lock);
	if (c->srv)
		unlink_conn(&c->srv->sessions, c);
	else {
		if (k->c == c)
			k->c = NULL;
		k->refs++;
		epoch = k->epoch;
	}
	closing = c->closing || g_exiting;
	if (!c->srv && !closing)
		k->keepers++;
	pthread_mutex_unlock(&g_lock);

	pthread_mutex_lock(&c->lock);       /* a disconnect returns once the client holds c no more */
	c->broken = 1;
	pthread_cond_broadcast(&c->cond);
	pthread_mutex_unlock(&c->lock);

	if (c->srv) {
		if (c->welcomed && !g_exiting) {
			jstring face = (*env)->NewStringUTF(env, c->face);
			if (!closing) {
				(*env)->CallStaticVoidMethod(env, c->srv->mgr, c->srv->onPeerBroken, c->id, face, E_ERROR);
				failed(env);
			}
			(*env)->CallStaticVoidMethod(env, c->srv->mgr, c->srv->onClose, c->id, face,
					closing ? c->cause : E_ERROR);
			failed(env);
		}
		shutdown(c->fd, SHUT_RDWR);     /* the client sees its session end after OnClose */
		pthread_mutex_lock(&g_lock);
		c->srv->live--;
		pthread_cond_broadcast(&c->srv->gone);
		pthread_mutex_unlock(&g_lock);
		conn_put(env, c);
	} else {
		conn_put(env, c);
		if (!closing) {
			(*env)->CallVoidMethod(env, k->obj, k->peerBroken);
			failed(env);
			keep_connecting(env, k, epoch);
		}
		pthread_mutex_lock(&g_lock);
		client_put(env, k);
		pthread_mutex_unlock(&g_lock);
	}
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
	monotonic_cond(&g_wake);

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
	fStrRetStr = (*env)->GetFieldID(env, strRet, "str", "Ljava/lang/String;");
	fStrStr = (*env)->GetFieldID(env, (*env)->FindClass(env, "iscm/OutStringHelper"), "str",
			"Ljava/lang/String;");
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

JNIEXPORT jlong JNICALL Java_iscm_IscmBase_GetMsel(JNIEnv *env, jclass cls)
{
	struct timespec t;
	(void)env;
	(void)cls;
	clock_gettime(CLOCK_REALTIME, &t);
	return (jlong)t.tv_sec * 1000 + t.tv_nsec / 1000000;
}

/* at exit: closes every server and connection, waits for none of them */
JNIEXPORT void JNICALL Java_iscm_IscmBase_DeleteAll(JNIEnv *env, jclass cls)
{
	server *s;
	client *k;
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
	for (k = g_clients; k; k = k->next)
		if (k->c)
			shutdown(k->c->fd, SHUT_RDWR);
	pthread_cond_broadcast(&g_wake);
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

static client *find_client(JNIEnv *env, jobject obj)   /* g_lock held */
{
	client *k;
	for (k = g_clients; k; k = k->next)
		if ((*env)->IsSameObject(env, k->obj, obj))
			return k;
	return NULL;
}

/* the record of a client object, with a reference for the caller; made where create is set */
static client *client_of(JNIEnv *env, jobject obj, int create)
{
	client *k, *made;
	jclass cls;
	pthread_mutex_lock(&g_lock);
	if ((k = find_client(env, obj)) != NULL)
		k->refs++;
	pthread_mutex_unlock(&g_lock);
	if (k || !create)
		return k;

	made = calloc(1, sizeof *made);
	if (!face_of(env, obj, made->face, sizeof made->face)) {
		free(made);
		return NULL;
	}
	made->obj = (*env)->NewGlobalRef(env, obj);
	made->refs = 2;     /* the list's and the caller's */
	cls = (*env)->GetObjectClass(env, obj);
	made->typeInfo = (*env)->GetMethodID(env, cls, "GetStreamedCallbackTypeInfo_",
			"(Ljava/lang/String;)Liscm/OutStringHelperRet;");
	made->callback = (*env)->GetMethodID(env, cls, "StreamedCallback_",
			"(Ljava/lang/String;[B)Liscm/OutBinaryHelperRet;");
	made->peerBroken = (*env)->GetMethodID(env, cls, "OnPeerBroken", "()V");
	made->onConnected = (*env)->GetMethodID(env, cls, "OnConnected_JNI", "()I");
	made->onConnectTimeout = (*env)->GetMethodID(env, cls, "OnConnectTimeout", "(I)V");
	made->onClose = (*env)->GetMethodID(env, cls, "OnClose", "()V");
	pthread_mutex_lock(&g_lock);
	if ((k = find_client(env, obj)) != NULL) {     /* made by another thread meanwhile */
		k->refs++;
		(*env)->DeleteGlobalRef(env, made->obj);
		free(made);
	} else {
		k = made;
		k->next = g_clients;
		g_clients = k;
	}
	pthread_mutex_unlock(&g_lock);
	return k;
}

/* the live connection of a client object, with a reference for the caller */
static conn *connection_of(JNIEnv *env, jobject obj)
{
	client *k = client_of(env, obj, 0);
	conn *c = NULL;
	if (!k)
		return NULL;
	pthread_mutex_lock(&g_lock);
	if ((c = k->c) != NULL)
		c->refs++;
	client_put(env, k);
	pthread_mutex_unlock(&g_lock);
	return c;
}

/* whether what the client was set to with this epoch still holds (g_lock held) */
static int current(client *k, int epoch)
{
	return !g_exiting && !k->released && k->epoch == epoch;
}

/* connects the client to the first of its IPPs whose server welcomes it, unless it was set
 * again meanwhile; the result code of the last attempt */
static jint connect_client(JNIEnv *env, client *k, int epoch)
{
	char *ipps = NULL, *ipp, host[256];
	int n = 0, i, flags = 0, port;
	size_t size = 0;
	jint ret = E_ERROR, tuning[T_KEPT];
	pthread_mutex_lock(&g_lock);
	memcpy(tuning, k->t, sizeof tuning);
	if (current(k, epoch)) {
		for (i = 0, ipp = k->ipps; i < k->nipps; i++, ipp += strlen(ipp) + 1)
			size += strlen(ipp) + 1;
		ipps = malloc(size + 1);
		memcpy(ipps, k->ipps, size);
		n = k->nipps;
		flags = k->flags;
	}
	pthread_mutex_unlock(&g_lock);

	for (i = 0, ipp = ipps; i < n && ret != E_OK; i++, ipp += strlen(ipp) + 1) {
		struct sockaddr_in addr;
		pthread_t t;
		head h;
		char *body = NULL;
		conn *c;
		int fd;
		ret = E_ERROR;
		if (!parse_ipp(ipp, host, sizeof host, &port) || !resolve(host, port, &addr))
			continue;
		if ((fd = socket(AF_INET, SOCK_STREAM, 0)) < 0)
			continue;
		apply(fd, tuning);
		set_msel(fd, SO_SNDTIMEO, tuning[T_CONNECT]);     /* bounds the connect and the welcome */
		set_msel(fd, SO_RCVTIMEO, tuning[T_CONNECT]);
		if (connect(fd, (struct sockaddr *)&addr, sizeof addr) != 0) {
			close(fd);
			continue;
		}
		c = new_conn(fd);
		if (send_frame(c, F_HELLO, 0, flags, k->face, NULL, 0) == 0
				&& (body = recv_frame(fd, &h)) != NULL && h.type == F_WELCOME)
			ret = h.ret;
		free(body);
		set_msel(fd, SO_RCVTIMEO, 0);
		set_msel(fd, SO_SNDTIMEO, tuning[T_SEND]);
		pthread_mutex_lock(&g_lock);
		if (ret == E_OK && current(k, epoch) && !k->c) {
			snprintf(c->ipp, sizeof c->ipp, "%s", ipp);
			c->t = k->t;
			c->k = k;
			k->refs++;
			k->c = c;
			pthread_create(&t, &g_detached, reader, c);
		} else if (ret == E_OK) {
			ret = E_ERROR;
		}
		pthread_mutex_unlock(&g_lock);
		if (ret != E_OK)
			conn_put(env, c);
	}
	free(ipps);
	return ret;
}

static void connected(JNIEnv *env, client *k)
{
	(*env)->CallIntMethod(env, k->obj, k->onConnected);
	failed(env);
}

/* while keeping is on: connects the client again every interval, until it is connected,
 * set again, disconnected or released; the caller counted it in keepers */
static void keep_connecting(JNIEnv *env, client *k, int epoch)
{
	int up = 0;
	while (!up) {
		struct timespec until;
		int go, rc = 0;
		pthread_mutex_lock(&g_lock);
		until = after(k->interval);
		while (rc != ETIMEDOUT && current(k, epoch) && k->keeping)
			rc = pthread_cond_timedwait(&g_wake, &g_lock, &until);
		go = current(k, epoch) && k->keeping && !k->c;
		k->keepers -= !go;
		pthread_mutex_unlock(&g_lock);
		if (!go)
			return;
		up = connect_client(env, k, epoch) == E_OK;
	}
	pthread_mutex_lock(&g_lock);
	k->keepers--;
	pthread_mutex_unlock(&g_lock);
	connected(env, k);
}

typedef struct {
	client *k;
	int epoch;
} attempt;

/* ISCMC_ASYNC_CONNECT: connects in the background, then tells the object how it went */
static void *connect_async(void *arg)
{
	attempt *a = arg;
	client *k = a->k;
	JNIEnv *env = attach();
	int now;
	if (connect_client(env, k, a->epoch) == E_OK) {
		connected(env, k);
	} else {
		pthread_mutex_lock(&g_lock);
		now = current(k, a->epoch);
		pthread_mutex_unlock(&g_lock);
		if (now) {
			(*env)->CallVoidMethod(env, k->obj, k->onConnectTimeout, E_ERROR);
			failed(env);
		}
	}
	pthread_mutex_lock(&g_lock);
	client_put(env, k);
	pthread_mutex_unlock(&g_lock);
	free(a);
	(*g_vm)->DetachCurrentThread(g_vm);
	return NULL;
}

/* SetKeeping(true) on a client that nothing connects: keeps connecting it in the background */
static void *keep_async(void *arg)
{
	attempt *a = arg;
	JNIEnv *env = attach();
	keep_connecting(env, a->k, a->epoch);
	pthread_mutex_lock(&g_lock);
	client_put(env, a->k);
	pthread_mutex_unlock(&g_lock);
	free(a);
	(*g_vm)->DetachCurrentThread(g_vm);
	return NULL;
}

/* closes the client's connection in order (the server has its OnClose first) and waits
 * until it is gone; stops any connecting in the background. Tells whether there was one. */
static int disconnect(JNIEnv *env, client *k, int release)
{
	client **p;
	conn *c;
	pthread_mutex_lock(&g_lock);
	k->epoch++;
	if (release) {
		k->released = 1;
		for (p = &g_clients; *p; p = &(*p)->next)
			if (*p == k) {
				*p = k->next;
				client_put(env, k);     /* the list's reference */
				break;
			}
	}
	if ((c = k->c) != NULL) {
		c->closing = 1;
		c->refs++;
	}
	pthread_cond_broadcast(&g_wake);
	pthread_mutex_unlock(&g_lock);
	if (!c)
		return 0;
	if (send_frame(c, F_BYE, 0, 0, NULL, NULL, 0) != 0)
		shutdown(c->fd, SHUT_RDWR);
	pthread_mutex_lock(&c->lock);
	while (!c->broken)
		pthread_cond_wait(&c->cond, &c->lock);
	pthread_mutex_unlock(&c->lock);
	conn_put(env, c);
	return 1;
}

/* appends an IPP to a list of zero-terminated IPPs, unless it is null or empty */
static void add_ipp(JNIEnv *env, jstring ipp, char **ipps, size_t *size, int *n)
{
	const char *s;
	size_t len;
	if (!ipp)
		return;
	s = (*env)->GetStringUTFChars(env, ipp, NULL);
	len = strlen(s);
	if (len > 0) {
		*ipps = realloc(*ipps, *size + len + 1);
		memcpy(*ipps + *size, s, len + 1);
		*size += len + 1;
		(*n)++;
	}
	(*env)->ReleaseStringUTFChars(env, ipp, s);
}

/* sets the client's IPPs and connects it to the first that accepts it */
static jint set_serve(JNIEnv *env, jobject self, char *ipps, int n, jint flags, jint interval)
{
	client *k = client_of(env, self, 1);
	int epoch;
	jint ret;
	pthread_t t;
	if (!k) {
		free(ipps);
		return E_ERROR;
	}
	disconnect(env, k, 0);
	pthread_mutex_lock(&g_lock);
	free(k->ipps);
	k->ipps = ipps;
	k->nipps = n;
	k->flags = flags;
	k->interval = interval;
	k->keeping = !(flags & ISCMC_NO_ASYNC_RECONNECT);
	epoch = ++k->epoch;
	pthread_mutex_unlock(&g_lock);
	if (flags & ISCMC_ASYNC_CONNECT) {
		attempt *a = malloc(sizeof *a);     /* takes the caller's reference */
		a->k = k;
		a->epoch = epoch;
		pthread_create(&t, &g_detached, connect_async, a);
		return E_OK;
	}
	ret = connect_client(env, k, epoch);
	if (ret == E_OK)
		connected(env, k);
	pthread_mutex_lock(&g_lock);
	client_put(env, k);
	pthread_mutex_unlock(&g_lock);
	return ret;
}

JNIEXPORT jint JNICALL Java_iscm_IscmClientBase_SetServeIPP_1JNI(JNIEnv *env, jobject self,
		jstring serveIPP, jint sessionFlags, jstring clientID_IPP, jstring secondaryServeIPP,
		jstring tertiaryServeIPP, jint reconnectIntervalMSELs, jint realServeIP,
		jint secondaryRealServeIP, jint tertiaryRealServeIP)
{
	char *ipps = NULL;
	size_t size = 0;
	int n = 0;
	(void)clientID_IPP;
	(void)realServeIP;
	(void)secondaryRealServeIP;
	(void)tertiaryRealServeIP;
	add_ipp(env, serveIPP, &ipps, &size, &n);
	add_ipp(env, secondaryServeIPP, &ipps, &size, &n);
	add_ipp(env, tertiaryServeIPP, &ipps, &size, &n);
	return set_serve(env, self, ipps, n, sessionFlags, reconnectIntervalMSELs);
}

JNIEXPORT jint JNICALL Java_iscm_IscmClientBase_SetServeIPPGroup_1JNI(JNIEnv *env, jobject self,
		jobjectArray serveIPPs, jintArray realServeIPs, jint sessionFlags, jstring clientID_IPPs,
		jint reconnectIntervalMSELs)
{
	char *ipps = NULL;
	size_t size = 0;
	int n = 0;
	jsize i, count = serveIPPs ? (*env)->GetArrayLength(env, serveIPPs) : 0;
	(void)realServeIPs;
	(void)clientID_IPPs;
	for (i = 0; i < count; i++) {
		jstring ipp = (*env)->GetObjectArrayElement(env, serveIPPs, i);
		add_ipp(env, ipp, &ipps, &size, &n);
		(*env)->DeleteLocalRef(env, ipp);
	}
	return set_serve(env, self, ipps, n, sessionFlags, reconnectIntervalMSELs);
}

/* the first IPP that the client was set to (serving: the IPP of its live connection), or "" */
static jstring ipp_of(JNIEnv *env, jobject self, int serving)
{
	client *k = client_of(env, self, 0);
	char ipp[256] = "";
	if (k) {
		pthread_mutex_lock(&g_lock);
		if (serving && k->c)
			snprintf(ipp, sizeof ipp, "%s", k->c->ipp);
		else if (!serving && k->nipps > 0)
			snprintf(ipp, sizeof ipp, "%s", k->ipps);
		client_put(env, k);
		pthread_mutex_unlock(&g_lock);
	}
	return (*env)->NewStringUTF(env, ipp);
}

JNIEXPORT jstring JNICALL Java_iscm_IscmClientBase_GetServeIPP(JNIEnv *env, jobject self)
{
	return ipp_of(env, self, 0);
}

JNIEXPORT jstring JNICALL Java_iscm_IscmClientBase_GetServingIPP(JNIEnv *env, jobject self)
{
	return ipp_of(env, self, 1);
}

JNIEXPORT jboolean JNICALL Java_iscm_IscmClientBase_IsConnected(JNIEnv *env, jobject self)
{
	conn *c = connection_of(env, self);
	jboolean up = c && !c->broken;
	if (c)
		conn_put(env, c);
	return up;
}

JNIEXPORT jboolean JNICALL Java_iscm_IscmClientBase_IsLocalPeer(JNIEnv *env, jobject self)
{
	conn *c = connection_of(env, self);
	jboolean local = c && local_peer(c->fd);
	if (c)
		conn_put(env, c);
	return local;
}

JNIEXPORT void JNICALL Java_iscm_IscmClientBase_SetKeeping(JNIEnv *env, jobject self, jboolean keep)
{
	client *k = client_of(env, self, 0);
	attempt *a = NULL;
	pthread_t t;
	if (!k)
		return;
	pthread_mutex_lock(&g_lock);
	k->keeping = keep;
	if (keep && k->nipps > 0 && !k->c && !k->keepers && current(k, k->epoch)) {
		a = malloc(sizeof *a);     /* takes the caller's reference */
		a->k = k;
		a->epoch = k->epoch;
		k->keepers++;
	}
	pthread_cond_broadcast(&g_wake);
	if (!a)
		client_put(env, k);
	pthread_mutex_unlock(&g_lock);
	if (a)
		pthread_create(&t, &g_detached, keep_async, a);
}

JNIEXPORT jboolean JNICALL Java_iscm_IscmClientBase_IsKeeping(JNIEnv *env, jobject self)
{
	client *k = client_of(env, self, 0);
	jboolean keeping = JNI_FALSE;
	if (k) {
		pthread_mutex_lock(&g_lock);
		keeping = k->keeping != 0;
		client_put(env, k);
		pthread_mutex_unlock(&g_lock);
	}
	return keeping;
}

/* PrepareDisconnect and Release: the connection closed in order, then the object's OnClose */
static void close_client(JNIEnv *env, jobject self, int release)
{
	client *k = client_of(env, self, 0);
	if (!k)
		return;
	if (disconnect(env, k, release)) {
		(*env)->CallVoidMethod(env, k->obj, k->onClose);
		failed(env);
	}
	pthread_mutex_lock(&g_lock);
	client_put(env, k);
	pthread_mutex_unlock(&g_lock);
}

JNIEXPORT void JNICALL Java_iscm_IscmClientBase_PrepareDisconnect(JNIEnv *env, jobject self)
{
	close_client(env, self, 0);
}

JNIEXPORT void JNICALL Java_iscm_IscmClientBase_Release(JNIEnv *env, jobject self)
{
	close_client(env, self, 1);
}

/* a request over the client's live connection; ERROR when it has none */
static jint client_call(JNIEnv *env, jobject self, uint32_t type, jstring method, jbyteArray in,
		char **data, uint32_t *len)
{
	conn *c = connection_of(env, self);
	jint ret;
	*data = NULL;
	*len = 0;
	if (!c)
		return E_ERROR;
	ret = call(env, c, type, method, in, data, len);
	conn_put(env, c);
	return ret;
}

/* asks the server for a method's type string */
JNIEXPORT jint JNICALL Java_iscm_IscmClientBase_GetStreamedMethodTypeInfo_1(JNIEnv *env, jobject self,
		jstring methodName, jobject typeInfo)
{
	char *data;
	uint32_t len;
	jint ret = client_call(env, self, F_TYPEINFO, methodName, NULL, &data, &len);
	if (ret == E_OK && typeInfo) {
		jstring str = (*env)->NewStringUTF(env, data);
		(*env)->SetObjectField(env, typeInfo, fStrStr, str);
		(*env)->DeleteLocalRef(env, str);
	}
	free(data);
	return ret;
}

JNIEXPORT jint JNICALL Java_iscm_IscmClientBase_StreamedCall(JNIEnv *env, jobject self,
		jstring method, jbyteArray in, jobject out)
{
	char *data;
	uint32_t len;
	jint ret = client_call(env, self, F_CALL, method, in, &data, &len);
	return answer(env, ret, out, data, len);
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
		c->cause = E_OK;
		shutdown(c->fd, SHUT_RDWR);
	}
	while (s->live > 0)     /* until every session has had its OnClose */
		pthread_cond_wait(&s->gone, &g_lock);
	server_put(env, s);
	pthread_mutex_unlock(&g_lock);
	return E_OK;
}

/* a server's open session, with a reference for the caller */
static conn *session_of(jlong sessionObj)
{
	server *s;
	conn *c = NULL;
	pthread_mutex_lock(&g_lock);
	for (s = g_servers; s && !c; s = s->next)
		for (c = s->sessions; c; c = c->next)
			if (c->id == sessionObj && !c->closing) {
				c->refs++;
				break;
			}
	pthread_mutex_unlock(&g_lock);
	return c;
}

JNIEXPORT jint JNICALL Java_iscm_IscmServerBase_StreamedCallback(JNIEnv *env, jobject self,
		jlong sessionObj, jstring method, jstring callback, jbyteArray in, jobject out)
{
	conn *c = session_of(sessionObj);
	char *data = NULL;
	uint32_t len = 0;
	jint ret;
	(void)self;
	(void)method;
	if (!c)
		return E_ERROR;
	if (c->flags & ISCMC_NO_CALLBACK)     /* its client takes no callbacks */
		ret = E_CALLBACK_NOT_MATCH;
	else
		ret = call(env, c, F_CALL, callback, in, &data, &len);
	conn_put(env, c);
	return answer(env, ret, out, data, len);
}

/* the server ends a session: its manager's OnClose gets result, its client sees it go */
JNIEXPORT void JNICALL Java_iscm_IscmServerBase_CloseSession(JNIEnv *env, jobject self,
		jlong sessionObj, jstring method, jint result)
{
	conn *c = session_of(sessionObj);
	(void)self;
	(void)method;
	if (!c)
		return;
	pthread_mutex_lock(&g_lock);
	c->closing = 1;
	c->cause = result;
	pthread_mutex_unlock(&g_lock);
	shutdown(c->fd, SHUT_RDWR);
	conn_put(env, c);
}

JNIEXPORT jstring JNICALL Java_iscm_IscmServerBase_GetPeerIPP(JNIEnv *env, jobject self,
		jlong sessionObj, jstring method)
{
	conn *c = session_of(sessionObj);
	struct sockaddr_in peer;
	socklen_t n = sizeof peer;
	char ipp[32] = "", ip[INET_ADDRSTRLEN];
	(void)self;
	(void)method;
	if (c) {
		if (getpeername(c->fd, (struct sockaddr *)&peer, &n) == 0
				&& inet_ntop(AF_INET, &peer.sin_addr, ip, sizeof ip))
			snprintf(ipp, sizeof ipp, "%s:%u", ip, (unsigned)ntohs(peer.sin_port));
		conn_put(env, c);
	}
	return (*env)->NewStringUTF(env, ipp);
}

JNIEXPORT jboolean JNICALL Java_iscm_IscmServerBase_IsLocalPeer(JNIEnv *env, jobject self,
		jlong sessionObj, jstring method)
{
	conn *c = session_of(sessionObj);
	jboolean local = c && local_peer(c->fd);
	(void)self;
	(void)method;
	if (c)
		conn_put(env, c);
	return local;
}

/* welcomed (OnCallbackReady has run, which a client without callbacks never has) and still open */
JNIEXPORT jboolean JNICALL Java_iscm_IscmServerBase_CallbackIsReady(JNIEnv *env, jobject self,
		jlong sessionObj, jstring method)
{
	conn *c = session_of(sessionObj);
	jboolean ready = c && c->ready && !c->broken;
	(void)self;
	(void)method;
	if (c)
		conn_put(env, c);
	return ready;
}

/* a callback's type string, as the face's client class iscm.<face> declares it, or "" */
JNIEXPORT jstring JNICALL Java_iscm_IscmServerBase_GetCallbackMatchingString(JNIEnv *env, jobject self,
		jstring classname, jstring method, jstring callback)
{
	const char *face = (*env)->GetStringUTFChars(env, method, NULL);
	char name[300];
	jclass cls;
	jobject info = NULL;
	jstring str = NULL;
	(void)self;
	(void)classname;
	snprintf(name, sizeof name, "iscm/%s", face);
	(*env)->ReleaseStringUTFChars(env, method, face);
	cls = (*env)->FindClass(env, name);
	if (!failed(env) && (*env)->IsAssignableFrom(env, cls, g_clientBase)) {
		jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "()V");
		jmethodID typeInfo = (*env)->GetMethodID(env, cls, "GetStreamedCallbackTypeInfo_",
				"(Ljava/lang/String;)Liscm/OutStringHelperRet;");
		jobject client = failed(env) ? NULL : (*env)->NewObject(env, cls, init);
		if (!failed(env) && client)
			info = (*env)->CallObjectMethod(env, client, typeInfo, callback);
		if (failed(env))
			info = NULL;
	}
	if (info && (*env)->GetIntField(env, info, fStrRetRet) == E_OK)
		str = (*env)->GetObjectField(env, info, fStrRetStr);
	return str ? str : (*env)->NewStringUTF(env, "");
}

/* ---------------------------------------------------------------- tuning, of both sides */

/* sets count tuning values from what on, and applies them to the connection's socket */
static void tune_set(jint *t, conn *c, int what, int count, jint a, jint b, jint d)
{
	jint values[3];
	values[0] = a;
	values[1] = b;
	values[2] = d;
	memcpy(t + what, values, count * sizeof *values);
	if (c)
		apply(c->fd, t);
}

/* a tuning value, or a count of the connection's requests; T_CLEAN gives up those
 * written and not yet answered */
static jint tune_get(const jint *t, conn *c, int what)
{
	pending *p;
	jint n = 0;
	socklen_t len = sizeof n;
	if ((what == T_RCVBUF || what == T_SNDBUF) && !t[what] && c) {     /* the socket's own size */
		getsockopt(c->fd, SOL_SOCKET, what == T_RCVBUF ? SO_RCVBUF : SO_SNDBUF, &n, &len);
		return n;
	}
	if (what < T_KEPT)
		return t[what];
	if (!c)
		return 0;
	pthread_mutex_lock(&c->lock);
	for (p = c->waiting; p; p = p->next) {
		if (p->done || p->dropped || p->written != (what != T_PENDINGS && what != T_PENDING_BYTES))
			continue;
		if (what == T_CLEAN)
			p->dropped = 1;
		n += what == T_PENDING_BYTES || what == T_SENDING_BYTES ? (jint)p->bytes : 1;
	}
	pthread_cond_broadcast(&c->cond);
	pthread_mutex_unlock(&c->lock);
	return n;
}

/* a tuning call (count values to set, or none to get) of a client object and its live connection */
static jint client_tune(JNIEnv *env, jobject self, int what, int count, jint a, jint b, jint d)
{
	client *k = client_of(env, self, count > 0);
	conn *c;
	jint n = 0;
	if (!k)
		return 0;
	pthread_mutex_lock(&g_lock);
	if ((c = k->c) != NULL)
		c->refs++;
	pthread_mutex_unlock(&g_lock);
	if (count > 0)
		tune_set(k->t, c, what, count, a, b, d);
	else
		n = tune_get(k->t, c, what);
	if (c)
		conn_put(env, c);
	pthread_mutex_lock(&g_lock);
	client_put(env, k);
	pthread_mutex_unlock(&g_lock);
	return n;
}

/* the same for a server's session */
static jint session_tune(JNIEnv *env, jlong sessionObj, int what, int count, jint a, jint b, jint d)
{
	conn *c = session_of(sessionObj);
	jint n = 0;
	if (!c)
		return 0;
	if (count > 0)
		tune_set(c->t, c, what, count, a, b, d);
	else
		n = tune_get(c->t, c, what);
	conn_put(env, c);
	return n;
}

JNIEXPORT void JNICALL Java_iscm_IscmClientBase_SetTimeout(JNIEnv *env, jobject self,
		jint connect, jint recv, jint send)
{
	client_tune(env, self, T_CONNECT, 3, connect, recv, send);
}

JNIEXPORT void JNICALL Java_iscm_IscmServerBase_SetTimeout(JNIEnv *env, jobject self,
		jlong sessionObj, jstring method, jint connect, jint recv, jint send)
{
	(void)self;
	(void)method;
	session_tune(env, sessionObj, T_CONNECT, 3, connect, recv, send);
}

/* a setter of two values, for a client object and for a server's session */
#define SETTER(name, what) \
JNIEXPORT void JNICALL Java_iscm_IscmClientBase_##name(JNIEnv *env, jobject self, jint a, jint b) \
{ \
	client_tune(env, self, what, 2, a, b, 0); \
} \
JNIEXPORT void JNICALL Java_iscm_IscmServerBase_##name(JNIEnv *env, jobject self, \
		jlong sessionObj, jstring method, jint a, jint b) \
{ \
	(void)self; \
	(void)method; \
	session_tune(env, sessionObj, what, 2, a, b, 0); \
}

/* a getter (or CleanPostingSendingQueue), for a client object and for a server's session */
#define GETTER(name, what) \
JNIEXPORT jint JNICALL Java_iscm_IscmClientBase_##name(JNIEnv *env, jobject self) \
{ \
	return client_tune(env, self, what, 0, 0, 0, 0); \
} \
JNIEXPORT jint JNICALL Java_iscm_IscmServerBase_##name(JNIEnv *env, jobject self, \
		jlong sessionObj, jstring method) \
{ \
	(void)self; \
	(void)method; \
	return session_tune(env, sessionObj, what, 0, 0, 0, 0); \
}

SETTER(SetSessionBufferSize, T_RCVBUF)
SETTER(SetPostingPendingParameters, T_MAX_PENDING_BYTES)
SETTER(SetPostingSendParameters, T_MAX_SENDING_BYTES)
GETTER(GetTimeoutConnect, T_CONNECT)
GETTER(GetTimeoutRecv, T_RECV)
GETTER(GetTimeoutSend, T_SEND)
GETTER(GetSessionBufferSizeRecv, T_RCVBUF)
GETTER(GetSessionBufferSizeSend, T_SNDBUF)
GETTER(GetPostingMaxPendingBytes, T_MAX_PENDING_BYTES)
GETTER(GetPostingMaxPendings, T_MAX_PENDINGS)
GETTER(GetPostingPendingBytes, T_PENDING_BYTES)
GETTER(GetPostingPendings, T_PENDINGS)
GETTER(GetPostingMaxSendingBytes, T_MAX_SENDING_BYTES)
GETTER(GetPostingMaxSendings, T_MAX_SENDINGS)
GETTER(GetPostingSendingBytes, T_SENDING_BYTES)
GETTER(GetPostingSendings, T_SENDINGS)
GETTER(CleanPostingSendingQueue, T_CLEAN)
