/* Stand-in for the managed runtime's native side: binds each registered n_ method to one
 * function per signature shape, which hands the call to mono.android.Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jboolean call (JNIEnv *env, jobject self, jobject arg)
{
	return (*env)->CallStaticBooleanMethod (env, runtime, dispatch, self, arg);
}

/* ()V */
static void call_void (JNIEnv *env, jobject self)
{
	call (env, self, NULL);
}

/* (L...;)V */
static void call_void_object (JNIEnv *env, jobject self, jobject arg)
{
	call (env, self, arg);
}

/* (L...;)Z */
static jboolean call_boolean_object (JNIEnv *env, jobject self, jobject arg)
{
	return call (env, self, arg);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;)Z");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s,
		s [1] == ')' ? (void *) call_void : s [strlen (s) - 1] == 'Z' ? (void *) call_boolean_object : (void *) call_void_object };
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
