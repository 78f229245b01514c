/**
 * Wraps an owned native sequence of value elements, created either with no argument or with a
 * capacity. size, capacity, reserve, isEmpty, clear, add and set pass this handle, plus any
 * element's handle, to JNI. get returns a value wrapper with ownership off, so deleting that
 * wrapper frees nothing and the element stays in the sequence; indexes are int, while size and
 * capacity are long. delete frees the owned storage once and zeroes the handle.
 */
public class VectorValue {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VectorValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SibeliusAPIJNI.delete_VectorValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorValue() {
    this(SibeliusAPIJNI.new_VectorValue__SWIG_0(), true);
  }

  public VectorValue(long capacity) {
    this(SibeliusAPIJNI.new_VectorValue__SWIG_1(capacity), true);
  }

  public long size() {
    return SibeliusAPIJNI.VectorValue_size(swigCPtr, this);
  }

  public long capacity() {
    return SibeliusAPIJNI.VectorValue_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SibeliusAPIJNI.VectorValue_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SibeliusAPIJNI.VectorValue_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SibeliusAPIJNI.VectorValue_clear(swigCPtr, this);
  }

  public void add(value x) {
    SibeliusAPIJNI.VectorValue_add(swigCPtr, this, value.getCPtr(x), x);
  }

  public value get(int i) {
    return new value(SibeliusAPIJNI.VectorValue_get(swigCPtr, this, i), false);
  }

  public void set(int i, value val) {
    SibeliusAPIJNI.VectorValue_set(swigCPtr, this, i, value.getCPtr(val), val);
  }

}
