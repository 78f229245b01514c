/**
 * Wraps a native value and its nested _storage holder. Each public constructor creates a new owned
 * native value, picked by argument type, and value(value) builds one from another value's handle.
 * get by index or by name returns a wrapper with ownership off, so deleting it never frees the
 * element. The _storage getters for string, array and object likewise return non-owning wrappers,
 * or null when the native side gives back 0. contains, to_str, serialize, swap and
 * evaluate_as_boolean forward this handle to JNI, and delete frees only owned objects, then zeroes
 * the handle.
 */
public class value {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected value(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(value obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SibeliusAPIJNI.delete_value(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class _storage {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected _storage(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(_storage obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          SibeliusAPIJNI.delete_value__storage(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setBoolean_(boolean value) {
      SibeliusAPIJNI.value__storage_boolean__set(swigCPtr, this, value);
    }

    public boolean getBoolean_() {
      return SibeliusAPIJNI.value__storage_boolean__get(swigCPtr, this);
    }

    public void setNumber_(double value) {
      SibeliusAPIJNI.value__storage_number__set(swigCPtr, this, value);
    }

    public double getNumber_() {
      return SibeliusAPIJNI.value__storage_number__get(swigCPtr, this);
    }

    public void setInt64_(long value) {
      SibeliusAPIJNI.value__storage_int64__set(swigCPtr, this, value);
    }

    public long getInt64_() {
      return SibeliusAPIJNI.value__storage_int64__get(swigCPtr, this);
    }

    public void setString_(SWIGTYPE_p_std__string value) {
      SibeliusAPIJNI.value__storage_string__set(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value));
    }

    public SWIGTYPE_p_std__string getString_() {
      long cPtr = SibeliusAPIJNI.value__storage_string__get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
    }

    public void setArray_(VectorValue value) {
      SibeliusAPIJNI.value__storage_array__set(swigCPtr, this, VectorValue.getCPtr(value), value);
    }

    public VectorValue getArray_() {
      long cPtr = SibeliusAPIJNI.value__storage_array__get(swigCPtr, this);
      return (cPtr == 0) ? null : new VectorValue(cPtr, false);
    }

    public void setObject_(MapValue value) {
      SibeliusAPIJNI.value__storage_object__set(swigCPtr, this, MapValue.getCPtr(value), value);
    }

    public MapValue getObject_() {
      long cPtr = SibeliusAPIJNI.value__storage_object__get(swigCPtr, this);
      return (cPtr == 0) ? null : new MapValue(cPtr, false);
    }

    public _storage() {
      this(SibeliusAPIJNI.new_value__storage(), true);
    }

  }

  public value() {
    this(SibeliusAPIJNI.new_value__SWIG_0(), true);
  }

  public value(int val, boolean f) {
    this(SibeliusAPIJNI.new_value__SWIG_1(val, f), true);
  }

  public value(boolean val) {
    this(SibeliusAPIJNI.new_value__SWIG_2(val), true);
  }

  public value(long val) {
    this(SibeliusAPIJNI.new_value__SWIG_3(val), true);
  }

  public value(double val) {
    this(SibeliusAPIJNI.new_value__SWIG_4(val), true);
  }

  public value(String val) {
    this(SibeliusAPIJNI.new_value__SWIG_5(val), true);
  }

  public value(VectorValue val) {
    this(SibeliusAPIJNI.new_value__SWIG_6(VectorValue.getCPtr(val), val), true);
  }

  public value(MapValue object) {
    this(SibeliusAPIJNI.new_value__SWIG_7(MapValue.getCPtr(object), object), true);
  }

  public value(String s, long n) {
    this(SibeliusAPIJNI.new_value__SWIG_9(s, n), true);
  }

  public value(value rhs) {
    this(SibeliusAPIJNI.new_value__SWIG_10(value.getCPtr(rhs), rhs), true);
  }

  public void swap(value other) {
    SibeliusAPIJNI.value_swap(swigCPtr, this, value.getCPtr(other), other);
  }

  public boolean evaluate_as_boolean() {
    return SibeliusAPIJNI.value_evaluate_as_boolean(swigCPtr, this);
  }

  public value get(long index) {
    return new value(SibeliusAPIJNI.value_get__SWIG_2(swigCPtr, this, index), false);
  }

  public value get(String name) {
    return new value(SibeliusAPIJNI.value_get__SWIG_3(swigCPtr, this, name), false);
  }

  public boolean contains(long index) {
    return SibeliusAPIJNI.value_contains__SWIG_0(swigCPtr, this, index);
  }

  public boolean contains(String name) {
    return SibeliusAPIJNI.value_contains__SWIG_1(swigCPtr, this, name);
  }

  public String to_str() {
    return SibeliusAPIJNI.value_to_str(swigCPtr, this);
  }

  public String serialize(boolean indent) {
    return SibeliusAPIJNI.value_serialize__SWIG_2(swigCPtr, this, indent);
  }

  public String serialize() {
    return SibeliusAPIJNI.value_serialize__SWIG_3(swigCPtr, this);
  }

}
