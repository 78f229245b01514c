// The binding's interface: picojson's values and the library's own functions.
%module SibeliusAPI

%{
#include <stdexcept>
#include "SibeliusAPI.h"
%}

%include <std_string.i>
%include <stdint.i>

// A C++ exception reaches Java as a RuntimeException with its message.
%exception {
  try {
    $action
  } catch (const std::exception &e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaRuntimeException, e.what());
    return $null;
  }
}

// The containers behind picojson's array and object, with the members the Java classes call.
namespace picojson { class value; }
namespace std {
  template <class T> class vector {
  public:
    typedef size_t size_type;
    vector();
    size_type size() const;
    size_type capacity() const;
    void reserve(size_type n);
    %rename(isEmpty) empty;
    bool empty() const;
    void clear();
    %rename(add) push_back;
    void push_back(const T &x);
    %extend {
      // An empty vector that has room for capacity values.
      vector(size_type capacity) {
        std::vector<T> *v = new std::vector<T>();
        v->reserve(capacity);
        return v;
      }
      const T &get(int i) {
        return self->at(i);
      }
      void set(int i, const T &val) {
        self->at(i) = val;
      }
    }
  };
  template <class K, class T> class map {
  public:
    typedef size_t size_type;
    map();
    map(const map &);
    size_type size() const;
    bool empty() const;
    void clear();
    %extend {
      const T &get(const K &key) {
        typename std::map<K, T>::iterator i = self->find(key);
        if (i == self->end())
          throw std::out_of_range("key not found");
        return i->second;
      }
      void set(const K &key, const T &x) {
        (*self)[key] = x;
      }
      void del(const K &key) {
        if (self->erase(key) == 0)
          throw std::out_of_range("key not found");
      }
      bool has_key(const K &key) {
        return self->count(key) != 0;
      }
    }
  };
}
%template(VectorValue) std::vector<picojson::value>;
%template(MapValue) std::map<std::string, picojson::value>;

// The default-argument forms keep the plain constructor names.
%ignore picojson::default_parse_context::default_parse_context(value *, size_t);
%ignore picojson::null_parse_context::null_parse_context(size_t);

%rename(_null) picojson::null;
%ignore PICOJSON_USE_RVALUE_REFERENCE;
%include <picojson.h>
// SWIG's own preprocessor reads 0 here: the constant reports what the compiler uses.
#undef PICOJSON_USE_RVALUE_REFERENCE
%rename(PICOJSON_USE_RVALUE_REFERENCE) compiled_rvalue_reference;
%constant int compiled_rvalue_reference = PICOJSON_USE_RVALUE_REFERENCE;

%rename(to_string__SWIG_1) Sibelius::to_string(const std::string &);
// The glue copies the command's result into a Java String, then releases it.
%newobject SibeliusExecuteJSONCommand;
%typemap(newfree) char * "SibeliusFreeCString($1);"
// A Java String is the JVM's own copy: from Java, SibeliusFreeCString gets no pointer to free.
%typemap(in) char *string "$1 = 0;"
%include "SibeliusAPI.h"
