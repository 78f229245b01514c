/**
 * Holds a handle to a native object and defines three nested classes, A, B and C, each with its
 * own handle. Every class here stores a native pointer plus a flag saying whether the wrapper owns
 * it. The public no-argument constructors create a fresh native object and set the flag, while the
 * protected constructor wraps an existing pointer with whatever ownership the caller passes. Each
 * delete is synchronized and frees through its matching JNI call only when the wrapper owns the
 * object, then zeroes the pointer, so repeat calls and finalize do nothing. getCPtr maps a null
 * wrapper to 0.
 */
public class TypeSystem {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TypeSystem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypeSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SibeliusAPIJNI.delete_TypeSystem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class A {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected A(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(A obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          SibeliusAPIJNI.delete_TypeSystem_A(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public A() {
      this(SibeliusAPIJNI.new_TypeSystem_A(), true);
    }

  }

  public static class B {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected B(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(B obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          SibeliusAPIJNI.delete_TypeSystem_B(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public B() {
      this(SibeliusAPIJNI.new_TypeSystem_B(), true);
    }

  }

  public static class C {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected C(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(C obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          SibeliusAPIJNI.delete_TypeSystem_C(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public C() {
      this(SibeliusAPIJNI.new_TypeSystem_C(), true);
    }

  }

  public TypeSystem() {
    this(SibeliusAPIJNI.new_TypeSystem(), true);
  }

}
