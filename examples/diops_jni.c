/*
 * Exemplo do papel do programa nativo: cria uma JVM pela JNI, constrói JNIMain(tipo), chama
 * configProxy quando os valores de proxy são dados e depois send(path, file, tipo, senha),
 * imprimindo o texto devolvido (vazio: o recibo foi gravado; qualquer outro: a mensagem).
 *
 * uso: diops_jni <classpath> <url cadastral> <url financeiro> <path> <file> <tipo> <senha>
 *                [proxyHost proxyPort proxyUser proxyPassword]
 */
#include <jni.h>
#include <stdio.h>

int main(int argc, char **argv) {
    if (argc != 8 && argc != 12) {
        fprintf(stderr, "uso: %s <classpath> <url cadastral> <url financeiro> <path> <file> <tipo> <senha>"
                " [proxyHost proxyPort proxyUser proxyPassword]\n", argv[0]);
        return 2;
    }

    char classpath[8192], cadastral[1024], financeiro[1024];
    snprintf(classpath, sizeof classpath, "-Djava.class.path=%s", argv[1]);
    snprintf(cadastral, sizeof cadastral, "-Ddiops.cadastral.url=%s", argv[2]);
    snprintf(financeiro, sizeof financeiro, "-Ddiops.financeiro.url=%s", argv[3]);
    JavaVMOption options[] = {{classpath, NULL}, {cadastral, NULL}, {financeiro, NULL}};
    JavaVMInitArgs vm_args = {JNI_VERSION_1_8, 3, options, JNI_FALSE};

    JavaVM *jvm;
    JNIEnv *env;
    if (JNI_CreateJavaVM(&jvm, (void **) &env, &vm_args) != JNI_OK) {
        fprintf(stderr, "Não foi possível criar a JVM.\n");
        return 1;
    }

    jclass classe = (*env)->FindClass(env, "JNIMain");
    if (classe == NULL) {
        (*env)->ExceptionDescribe(env);
        return 1;
    }
    jmethodID construtor = (*env)->GetMethodID(env, classe, "<init>", "(Ljava/lang/String;)V");
    jmethodID configProxy = (*env)->GetMethodID(env, classe, "configProxy",
            "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
    jmethodID send = (*env)->GetMethodID(env, classe, "send",
            "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");

    jstring tipo = (*env)->NewStringUTF(env, argv[6]);
    jstring senha = (*env)->NewStringUTF(env, argv[7]);
    jobject jniMain = (*env)->NewObject(env, classe, construtor, tipo);

    if (argc == 12) {
        (*env)->CallVoidMethod(env, jniMain, configProxy,
                (*env)->NewStringUTF(env, argv[8]), (*env)->NewStringUTF(env, argv[9]),
                (*env)->NewStringUTF(env, argv[10]), (*env)->NewStringUTF(env, argv[11]), senha);
    }

    jstring resultado = (jstring) (*env)->CallObjectMethod(env, jniMain, send,
            (*env)->NewStringUTF(env, argv[4]), (*env)->NewStringUTF(env, argv[5]), tipo, senha);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionDescribe(env);
        (*jvm)->DestroyJavaVM(jvm);
        return 1;
    }

    if (resultado == NULL) {
        printf("(null)\n");
    } else {
        const char *texto = (*env)->GetStringUTFChars(env, resultado, NULL);
        printf("%s\n", texto);
        (*env)->ReleaseStringUTFChars(env, resultado, texto);
    }

    (*jvm)->DestroyJavaVM(jvm);
    return 0;
}
