/*
 * Stand-in for the native library maci_java_native, the terminal library's native part, which
 * can't be had here. Each object is a struct of its own, its address the handle that the Java
 * proxies hold. It implements the natives that maci_java_nativeJNI declares, plus one that the
 * fingerprint sensor stand-in (stubs/java) uses to build a finger image message.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define JNIFN(type, name) JNIEXPORT type JNICALL Java_morpho_maci_api_maci_1java_1nativeJNI_##name
#define OBJ JNIEnv *env, jclass cls, jlong p, jobject self
#define AS(type, handle) ((type *)(intptr_t)(handle))
#define HANDLE(ptr) ((jlong)(intptr_t)(ptr))

typedef struct { jbyte *bytes; jsize len; } data_t;

static void set_data(JNIEnv *env, data_t *d, jbyteArray a) {
  free(d->bytes);
  d->len = a ? (*env)->GetArrayLength(env, a) : 0;
  d->bytes = malloc(d->len ? d->len : 1);
  if (a) (*env)->GetByteArrayRegion(env, a, 0, d->len, d->bytes);
}

static jbyteArray get_data(JNIEnv *env, const data_t *d) {
  jbyteArray a = (*env)->NewByteArray(env, d->len);
  if (a && d->len) (*env)->SetByteArrayRegion(env, a, 0, d->len, d->bytes);
  return a;
}

static void set_string(JNIEnv *env, char **field, jstring s) {
  free(*field);
  *field = NULL;
  if (!s) return;
  const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
  *field = strdup(chars);
  (*env)->ReleaseStringUTFChars(env, s, chars);
}

static jstring get_string(JNIEnv *env, const char *s) {
  return (*env)->NewStringUTF(env, s ? s : "");
}

/* FileDetails */

struct file_details { char *name; jint file_type; jint terminal_class; data_t data; };
#define FD AS(struct file_details, p)

JNIFN(jlong, new_1FileDetails_1_1SWIG_10)(JNIEnv *env, jclass cls) {
  return HANDLE(calloc(1, sizeof(struct file_details)));
}

JNIFN(jlong, new_1FileDetails_1_1SWIG_11)(JNIEnv *env, jclass cls, jstring name, jint file_type) {
  struct file_details *f = calloc(1, sizeof *f);
  set_string(env, &f->name, name);
  f->file_type = file_type;
  return HANDLE(f);
}

JNIFN(void, delete_1FileDetails)(JNIEnv *env, jclass cls, jlong p) {
  free(FD->name);
  free(FD->data.bytes);
  free(FD);
}

JNIFN(jbyteArray, FileDetails_1getData)(OBJ) { return get_data(env, &FD->data); }
JNIFN(jint, FileDetails_1getFileDetailsType)(OBJ) { return FD->terminal_class; }
JNIFN(jstring, FileDetails_1getName)(OBJ) { return get_string(env, FD->name); }
JNIFN(jint, FileDetails_1getFileType)(OBJ) { return FD->file_type; }
JNIFN(void, FileDetails_1setData)(OBJ, jbyteArray data) { set_data(env, &FD->data, data); }
JNIFN(void, FileDetails_1setName)(OBJ, jstring name) { set_string(env, &FD->name, name); }
JNIFN(void, FileDetails_1setFileType)(OBJ, jint file_type) { FD->file_type = file_type; }

/* HolidaySchedule and the TimeRange it holds, copied in and out by value */

struct time_range { jint from, to; };
struct holiday_schedule { jlong index; char *name; struct time_range range; };
#define HS AS(struct holiday_schedule, p)

JNIFN(void, delete_1TimeRange)(JNIEnv *env, jclass cls, jlong p) { free(AS(struct time_range, p)); }
JNIFN(jlong, new_1HolidaySchedule)(JNIEnv *env, jclass cls) {
  return HANDLE(calloc(1, sizeof(struct holiday_schedule)));
}

JNIFN(void, delete_1HolidaySchedule)(JNIEnv *env, jclass cls, jlong p) {
  free(HS->name);
  free(HS);
}

JNIFN(jlong, HolidaySchedule_1getScheduleIndex)(OBJ) { return HS->index; }
JNIFN(jstring, HolidaySchedule_1getScheduleName)(OBJ) { return get_string(env, HS->name); }
JNIFN(void, HolidaySchedule_1setScheduleIndex)(OBJ, jlong index) { HS->index = index; }
JNIFN(void, HolidaySchedule_1setScheduleName)(OBJ, jstring name) { set_string(env, &HS->name, name); }

JNIFN(jlong, HolidaySchedule_1getTimeRange)(OBJ) {
  struct time_range *copy = malloc(sizeof *copy);
  *copy = HS->range;
  return HANDLE(copy);
}

JNIFN(void, HolidaySchedule_1setTimeRange)(OBJ, jlong range, jobject range_) {
  HS->range = *AS(struct time_range, range);
}

/* IclassProfile, shared with its CardProfile part through a count */

struct card_profile { int refs; };
struct iclass_profile {
  struct card_profile base;
  jlong page_offset, book_number, book_layout;
  jint diversify_algo;
  jboolean page_offset_set, book_number_set, book_layout_set, diversify_algo_set;
  data_t data;
};
#define IP AS(struct iclass_profile, p)

/* The only card profile here is an iCLASS one, whose base part starts at its own address. */
static void release_profile(struct card_profile *base) {
  if (--base->refs == 0) {
    free(((struct iclass_profile *)base)->data.bytes);
    free(base);
  }
}

JNIFN(jlong, new_1IclassProfile)(JNIEnv *env, jclass cls) {
  struct iclass_profile *profile = calloc(1, sizeof *profile);
  profile->base.refs = 1;
  return HANDLE(profile);
}

JNIFN(jlong, IclassProfile_1SWIGSmartPtrUpcast)(JNIEnv *env, jclass cls, jlong p) {
  IP->base.refs++;
  return HANDLE(&IP->base);
}

JNIFN(void, delete_1IclassProfile)(JNIEnv *env, jclass cls, jlong p) { release_profile(&IP->base); }
JNIFN(void, delete_1CardProfile)(JNIEnv *env, jclass cls, jlong p) {
  release_profile(AS(struct card_profile, p));
}

#define MARKED(type, Name, field) \
  JNIFN(void, IclassProfile_1set##Name)(OBJ, type value) { IP->field = value; IP->field##_set = JNI_TRUE; } \
  JNIFN(type, IclassProfile_1get##Name)(OBJ) { return IP->field; } \
  JNIFN(jboolean, IclassProfile_1is##Name##Set)(OBJ) { return IP->field##_set; }

MARKED(jlong, PageOffset, page_offset)
MARKED(jlong, BookNumber, book_number)
MARKED(jlong, BookLayout, book_layout)
MARKED(jint, DiversifyAlgo, diversify_algo)

JNIFN(void, IclassProfile_1setData)(OBJ, jbyteArray data) { set_data(env, &IP->data, data); }
JNIFN(jbyteArray, IclassProfile_1getData)(OBJ) { return get_data(env, &IP->data); }

JNIFN(void, IclassProfile_1reset)(OBJ) {
  struct card_profile base = IP->base;
  free(IP->data.bytes);
  memset(IP, 0, sizeof *IP);
  IP->base = base;
}

/* FingerEventHandler, the director: OnFingerEvent reaches Java only where a subclass overrides it */

struct finger_event_handler { jobject self; jboolean weak, overrides; };
#define FEH AS(struct finger_event_handler, p)
#define ON_FINGER_EVENT "OnFingerEvent", "(Lmorpho/maci/api/FingerEventStatus;)V"

static void hold(JNIEnv *env, struct finger_event_handler *h, jobject self, jboolean weak) {
  h->self = weak ? (*env)->NewWeakGlobalRef(env, self) : (*env)->NewGlobalRef(env, self);
  h->weak = weak;
}

static void drop(JNIEnv *env, struct finger_event_handler *h) {
  if (h->weak) (*env)->DeleteWeakGlobalRef(env, h->self);
  else if (h->self) (*env)->DeleteGlobalRef(env, h->self);
  h->self = NULL;
}

JNIFN(jlong, new_1FingerEventHandler)(JNIEnv *env, jclass cls) {
  return HANDLE(calloc(1, sizeof(struct finger_event_handler)));
}

JNIFN(void, delete_1FingerEventHandler)(JNIEnv *env, jclass cls, jlong p) {
  drop(env, FEH);
  free(FEH);
}

JNIFN(void, FingerEventHandler_1director_1connect)(JNIEnv *env, jclass cls, jobject self, jlong p,
                                                   jboolean mem_own, jboolean weak_global) {
  jclass base = (*env)->FindClass(env, "morpho/maci/api/FingerEventHandler");
  jclass own = (*env)->GetObjectClass(env, self);
  hold(env, FEH, self, weak_global);
  FEH->overrides = (*env)->GetMethodID(env, own, ON_FINGER_EVENT) != (*env)->GetMethodID(env, base, ON_FINGER_EVENT);
}

/* Java releasing ownership makes the reference strong, so the native side keeps the object alive. */
JNIFN(void, FingerEventHandler_1change_1ownership)(JNIEnv *env, jclass cls, jobject self, jlong p,
                                                   jboolean take_or_release) {
  if (FEH->weak == take_or_release) return;
  drop(env, FEH);
  hold(env, FEH, self, take_or_release);
}

JNIFN(void, FingerEventHandler_1OnFingerEvent)(OBJ, jint status) {
  if (!FEH->overrides) return; /* the native base does nothing */
  jobject handler = (*env)->NewLocalRef(env, FEH->self);
  if (!handler) return;
  jclass jni = (*env)->FindClass(env, "morpho/maci/api/maci_java_nativeJNI");
  jmethodID callback = (*env)->GetStaticMethodID(env, jni, "SwigDirector_FingerEventHandler_OnFingerEvent",
                                                 "(Lmorpho/maci/api/FingerEventHandler;I)V");
  (*env)->CallStaticVoidMethod(env, jni, callback, handler, status);
  (*env)->DeleteLocalRef(env, handler);
}

JNIFN(void, FingerEventHandler_1OnFingerEventSwigExplicitFingerEventHandler)(OBJ, jint status) {}

/* FingerImageMessage, whose BiometryMessage part starts at its own address */

struct finger_image {
  jint width, height, horizontal_resolution, vertical_resolution, compression_algorithm, bit_depth,
      finger_id, consolidation_status;
  jboolean reference_image;
};
#define FIM AS(struct finger_image, p)

JNIEXPORT jlong JNICALL Java_morpho_maci_api_FingerprintSensor_newFingerImageMessage(
    JNIEnv *env, jclass cls, jint width, jint height, jint horizontal_resolution,
    jint vertical_resolution, jint compression_algorithm, jint bit_depth, jint finger_id,
    jint consolidation_status, jboolean reference_image) {
  struct finger_image *m = malloc(sizeof *m);
  *m = (struct finger_image){width, height, horizontal_resolution, vertical_resolution,
                             compression_algorithm, bit_depth, finger_id, consolidation_status,
                             reference_image};
  return HANDLE(m);
}

JNIFN(jlong, FingerImageMessage_1SWIGUpcast)(JNIEnv *env, jclass cls, jlong p) { return p; }
JNIFN(void, delete_1BiometryMessage)(JNIEnv *env, jclass cls, jlong p) { free(FIM); }
JNIFN(void, delete_1FingerImageMessage)(JNIEnv *env, jclass cls, jlong p) { free(FIM); }

#define IMAGE_GETTER(Name, field) \
  JNIFN(jint, FingerImageMessage_1get##Name)(OBJ) { return FIM->field; }

IMAGE_GETTER(Width, width)
IMAGE_GETTER(Height, height)
IMAGE_GETTER(HorizontalResolution, horizontal_resolution)
IMAGE_GETTER(VerticalResolution, vertical_resolution)
IMAGE_GETTER(CompressionAlgorithm, compression_algorithm)
IMAGE_GETTER(BitDepth, bit_depth)
IMAGE_GETTER(FingerId, finger_id)
IMAGE_GETTER(ConsolidationStatus, consolidation_status)
JNIFN(jboolean, FingerImageMessage_1isReferenceImage)(OBJ) { return FIM->reference_image; }
