/*
 * Stand-in for the native library "atom-cloud" that VerifyUtil loads (it can't be had). Its
 * checks have no key here and always refuse; the two digests are the signing certificate's, as
 * VerifyUtil's Java methods compute them; token and dex values have no key and are null.
 */
#include <jni.h>

static jstring callJava(JNIEnv *env, jobject thiz, const char *name, jobject context) {
    jclass cls = (*env)->GetObjectClass(env, thiz);
    jmethodID method = (*env)->GetMethodID(env, cls, name, "(Landroid/content/Context;)Ljava/lang/String;");
    if (method == NULL || context == NULL) {
        (*env)->ExceptionClear(env);
        return NULL;
    }
    return (jstring) (*env)->CallObjectMethod(env, thiz, method, context);
}

JNIEXPORT jboolean JNICALL Java_com_caldatra_verify_VerifyUtil_checkApkMd5(
        JNIEnv *env, jobject thiz, jobject context, jstring packageName, jstring versionCode) {
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_caldatra_verify_VerifyUtil_checkCodeFromC(
        JNIEnv *env, jobject thiz, jobject context, jstring packageName, jstring versionCode) {
    return JNI_FALSE;
}

JNIEXPORT jstring JNICALL Java_com_caldatra_verify_VerifyUtil_getVerifyCodeFromC(
        JNIEnv *env, jobject thiz, jobject context, jstring packageName, jstring versionCode) {
    return callJava(env, thiz, "getVerifyCodeFromJava", context);
}

JNIEXPORT jstring JNICALL Java_com_caldatra_verify_VerifyUtil_getMd5FromC(
        JNIEnv *env, jobject thiz, jobject context, jstring packageName, jstring versionCode) {
    return callJava(env, thiz, "getSignMd5Str", context);
}

JNIEXPORT jstring JNICALL Java_com_caldatra_verify_VerifyUtil_getTokenFromC(
        JNIEnv *env, jobject thiz, jobject context, jstring userId, jstring packageName,
        jstring versionCode) {
    return NULL;
}

JNIEXPORT jstring JNICALL Java_com_caldatra_verify_VerifyUtil_getDexFromC(
        JNIEnv *env, jobject thiz, jobject context, jstring packageName, jstring versionCode) {
    return NULL;
}
