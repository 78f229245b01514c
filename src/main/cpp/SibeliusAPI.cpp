// The library's own functions; JSON values, parsing and serializing are picojson's.
#include "SibeliusAPI.h"

#include <algorithm>
#include <climits>
#include <cmath>
#include <cstring>
#include <fstream>
#include <functional>
#include <iostream>
#include <mutex>
#include <sstream>
#include <stdexcept>
#include <type_traits>
#include <unistd.h>
#include <utility>

namespace Sibelius {

std::string ToString(const picojson::value &v) {
  return to_string(v);
}

picojson::value ParseJson(const std::string &code) {
  return parse_json(code);
}

const double pi = 3.14159265358979323846;
const double two_pi = 2 * pi;
const double sqrt_two_pi = std::sqrt(two_pi);
#ifdef _WIN32
const char kPathSeparator = '\\';
#else
const char kPathSeparator = '/';
#endif

std::string to_string(const std::string &s) {
  return s;
}

std::string directory_part(const std::string &path) {
  std::string::size_type last = path.rfind(kPathSeparator);
  return last == std::string::npos ? "" : path.substr(0, last);
}

std::string executable_path() {
  char path[PATH_MAX];
  ssize_t n = readlink("/proc/self/exe", path, sizeof(path));
  if (n < 0)
    Error("executable_path: /proc/self/exe can't be read");
  return std::string(path, n);
}

std::string readAllText(const std::string &path) {
  std::ifstream in(path, std::ios::binary);
  if (!in)
    Error("readAllText: can't open " + path);
  std::ostringstream text;
  text << in.rdbuf();
  return text.str();
}

void writeAllText(const std::string &path, const std::string &content) {
  std::ofstream out(path, std::ios::binary | std::ios::trunc);
  if (!out)
    Error("writeAllText: can't open " + path);
  out << content;
}

void Error(const std::string &message) {
  throw std::runtime_error(message);
}

key::key(const std::string &s) : key_bytes() {
  std::memcpy(key_bytes, s.data(), std::min(s.size(), sizeof(key_bytes)));
}

void TimerCounters::add_counter(const key &k, unsigned long long val) {
  const char *bytes = reinterpret_cast<const char *>(k.key_bytes);
  totals[std::string(bytes, strnlen(bytes, sizeof(k.key_bytes)))] += val;
}

TimerCounters::~TimerCounters() {
  for (const auto &total : totals)
    std::cerr << total.first << ' ' << total.second << '\n';
}

// The process-wide counters; their report is written when the process exits.
static TimerCounters &process_counters() {
  static TimerCounters counters;
  return counters;
}

Timer::Timer(const key &k) : k(k), start(std::chrono::steady_clock::now()) {
}

Timer::~Timer() {
  static std::mutex lock;
  std::lock_guard<std::mutex> guard(lock);
  std::chrono::nanoseconds elapsed = std::chrono::steady_clock::now() - start;
  process_counters().add_counter(k, elapsed.count());
}

std::string to_string(const picojson::value &value) {
  return value.serialize();
}

picojson::value parse_json(const std::string &json) {
  picojson::value value;
  std::string error = picojson::parse(value, json);
  if (!error.empty())
    Error(error);
  return value;
}

double approx(double x, int gran) {
  double scale = std::pow(10.0, gran);
  return std::round(x * scale) / scale;
}

// The configuration, kept for the whole process.
static picojson::object &configuration() {
  static picojson::object config;
  return config;
}

void ForceLoadConfig(const std::string &config) {
  picojson::value loaded = parse_json(config);
  if (!loaded.is<picojson::object>())
    Error("ForceLoadConfig: no JSON object: " + config);
  configuration() = loaded.get<picojson::object>();
}

static picojson::value normalized(const picojson::value &value, int gran) {
  if (value.is<picojson::array>()) {
    picojson::array array;
    for (const picojson::value &element : value.get<picojson::array>())
      array.push_back(normalized(element, gran));
    return picojson::value(array);
  }
  if (value.is<picojson::object>()) {
    picojson::object object;
    for (const auto &member : value.get<picojson::object>())
      object[member.first] = normalized(member.second, gran);
    return picojson::value(object);
  }
  if (value.is<double>() && !value.is<int64_t>())
    return picojson::value(approx(value.get<double>(), gran));
  return value;
}

picojson::value normalize(const picojson::value &value) {
  picojson::object::const_iterator gran = configuration().find("granularity");
  return normalized(value, gran == configuration().end() ? 6 : int(gran->second.get<int64_t>()));
}

typedef std::function<std::any(const picojson::array &)> erased_function;

// A JSON argument as the registered function's parameter type.
template <typename T> static T argument(const picojson::value &v) {
  return v.get<T>();
}

template <> picojson::value argument(const picojson::value &v) {
  return v;
}

template <> double argument(const picojson::value &v) {
  return v.is<int64_t>() ? double(v.get<int64_t>()) : v.get<double>();
}

template <> int argument(const picojson::value &v) {
  return v.is<int64_t>() ? int(v.get<int64_t>()) : int(v.get<double>());
}

template <typename R, typename... A, std::size_t... I>
static std::any call(R (*f)(A...), const picojson::array &args, std::index_sequence<I...>) {
  if constexpr (std::is_void_v<R>) {
    f(argument<std::decay_t<A>>(args[I])...);
    return std::any();
  } else {
    return f(argument<std::decay_t<A>>(args[I])...);
  }
}

static API &process_api() {
  static API api;
  return api;
}

template <typename R, typename... A>
static void add(const std::string &name, R (*f)(A...), const std::string &declared, const std::string &annotation) {
  API::entry &entry = process_api().registry[name];
  entry.function = erased_function([f, name](const picojson::array &args) {
    if (args.size() != sizeof...(A))
      Error(name + ": " + std::to_string(sizeof...(A)) + " arguments expected, " + std::to_string(args.size()) + " given");
    return call(f, args, std::index_sequence_for<A...>());
  });
  entry.erased = "std::function<std::any(const picojson::array &)>";
  entry.declared = declared;
  entry.annotation = annotation;
}

void sibelius_nifty_it() {
  static std::once_flag once;
  std::call_once(once, [] {
    add("approx", &approx, "double approx(double x, int gran)", "x rounded to gran decimal places");
    add("normalize", &normalize, "picojson::value normalize(const picojson::value &value)",
        "value with every double rounded to the configured granularity");
    add("to_string", static_cast<std::string (*)(const picojson::value &)>(&to_string),
        "std::string to_string(const picojson::value &value)", "the compact JSON text of value");
    add("parse_json", &parse_json, "picojson::value parse_json(const std::string &json)", "the value of the JSON text");
    add("directory_part", &directory_part, "std::string directory_part(const std::string &path)",
        "path up to its last separator");
    add("executable_path", &executable_path, "std::string executable_path()", "the running executable's absolute path");
    add("readAllText", &readAllText, "std::string readAllText(const std::string &path)", "the whole file as text");
    add("writeAllText", &writeAllText, "void writeAllText(const std::string &path, const std::string &content)",
        "creates or replaces the file with content");
  });
}

picojson::value get_json(const std::any &value) {
  if (!value.has_value())
    return picojson::value();
  if (const picojson::value *v = std::any_cast<picojson::value>(&value))
    return *v;
  if (const bool *b = std::any_cast<bool>(&value))
    return picojson::value(*b);
  if (const int *i = std::any_cast<int>(&value))
    return picojson::value(int64_t(*i));
  if (const int64_t *i = std::any_cast<int64_t>(&value))
    return picojson::value(*i);
  if (const double *d = std::any_cast<double>(&value))
    return picojson::value(*d);
  if (const std::string *s = std::any_cast<std::string>(&value))
    return picojson::value(*s);
  Error(std::string("get_json: no JSON for type ") + value.type().name());
}

picojson::value callFunction(const picojson::value &parameters) {
  const picojson::value &arguments = parameters.get("parameters");
  return callFunction(parameters.get("name").get<std::string>(),
                      arguments.is<picojson::null>() ? picojson::value(picojson::array()) : arguments);
}

picojson::value callFunction(const std::string &name) {
  return callFunction(name, picojson::value(picojson::array()));
}

picojson::value callFunction(const std::string &name, const picojson::value &parameters) {
  sibelius_nifty_it();
  std::map<std::string, API::entry>::const_iterator entry = process_api().registry.find(name);
  if (entry == process_api().registry.end())
    Error("unknown function: " + name);
  const erased_function &function = std::any_cast<const erased_function &>(entry->second.function);
  return get_json(function(parameters.get<picojson::array>()));
}

picojson::value callFunction(const std::string &name, const picojson::value &param1, const picojson::value &param2) {
  return callFunction(name, picojson::value(picojson::array{param1, param2}));
}

picojson::value callFunction(const std::string &name, const picojson::value &param1, const picojson::value &param2,
                             const picojson::value &param3) {
  return callFunction(name, picojson::value(picojson::array{param1, param2, param3}));
}

picojson::value callFunction(const std::string &name, const picojson::value &param1, const picojson::value &param2,
                             const picojson::value &param3, const picojson::value &param4) {
  return callFunction(name, picojson::value(picojson::array{param1, param2, param3, param4}));
}

picojson::value callFunction(const std::string &name, const picojson::value &param1, const picojson::value &param2,
                             const picojson::value &param3, const picojson::value &param4,
                             const picojson::value &param5) {
  return callFunction(name, picojson::value(picojson::array{param1, param2, param3, param4, param5}));
}

} // namespace Sibelius

static char *c_string(const std::string &s) {
  char *copy = new char[s.size() + 1];
  std::memcpy(copy, s.c_str(), s.size() + 1);
  return copy;
}

char *SibeliusExecuteJSONCommand(const char *commandJSON) {
  try {
    return c_string(Sibelius::callFunction(Sibelius::parse_json(commandJSON)).serialize());
  } catch (const std::exception &e) {
    picojson::object error;
    error["error"] = picojson::value(e.what());
    return c_string(picojson::value(error).serialize());
  }
}

void SibeliusFreeCString(char *string) {
  delete[] string;
}
