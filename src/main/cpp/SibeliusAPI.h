// The library's own functions, in namespace Sibelius, beside picojson's JSON values.
#ifndef SIBELIUS_API_H
#define SIBELIUS_API_H

#include <any>
#include <chrono>
#include <map>
#include <string>
#include <picojson.h>

namespace Sibelius {

// The same jobs as to_string(value) and parse_json below, under the binding's first names.
std::string ToString(const picojson::value &v);
picojson::value ParseJson(const std::string &code);

extern const double pi;
extern const double two_pi;
extern const double sqrt_two_pi;
extern const char kPathSeparator;

std::string to_string(const std::string &s);
// The path up to its last separator; "" when it has none.
std::string directory_part(const std::string &path);
std::string executable_path();
std::string readAllText(const std::string &path);
void writeAllText(const std::string &path, const std::string &content);
// Throws std::runtime_error(message).
[[noreturn]] void Error(const std::string &message);

// A counter's name: the first 16 bytes of s, the rest zero.
struct key {
  unsigned char key_bytes[16];
  key(const std::string &s);
};

// Totals per key; the report goes to stderr when it is destroyed.
class TimerCounters {
  std::map<std::string, unsigned long long> totals;
public:
  void add_counter(const key &k, unsigned long long val);
  ~TimerCounters();
};

// Adds the nanoseconds it lived to the process-wide counters under its key.
class Timer {
  key k;
  std::chrono::steady_clock::time_point start;
public:
  Timer(const key &k);
  ~Timer();
};

struct TypeSystem {
  struct A {};
  struct B {};
  struct C {};
};

// Functions by name: function holds a std::function<std::any(const picojson::array &)>.
struct API {
  struct entry {
    std::any function;
    std::string annotation;
    std::string erased;
    std::string declared;
  };
  std::map<std::string, entry> registry;
};

std::string to_string(const picojson::value &value);
picojson::value parse_json(const std::string &json);
// x rounded to gran decimal places.
double approx(double x, int gran);
// A copy of value whose doubles are rounded to the configured granularity.
picojson::value normalize(const picojson::value &value);
// Registers the library's functions in the process-wide API, once.
void sibelius_nifty_it();
picojson::value get_json(const std::any &value);
// Replaces the configuration with the JSON object in config.
void ForceLoadConfig(const std::string &config);

// parameters alone is the command {"name": NAME, "parameters": [...]}; with a name it is the
// array of arguments.
picojson::value callFunction(const picojson::value &parameters);
picojson::value callFunction(const std::string &name);
picojson::value callFunction(const std::string &name, const picojson::value &parameters);
picojson::value callFunction(const std::string &name, const picojson::value &param1, const picojson::value &param2);
picojson::value callFunction(const std::string &name, const picojson::value &param1, const picojson::value &param2,
                             const picojson::value &param3);
picojson::value callFunction(const std::string &name, const picojson::value &param1, const picojson::value &param2,
                             const picojson::value &param3, const picojson::value &param4);
picojson::value callFunction(const std::string &name, const picojson::value &param1, const picojson::value &param2,
                             const picojson::value &param3, const picojson::value &param4,
                             const picojson::value &param5);

} // namespace Sibelius

extern "C" {
// Runs a command object and returns its result's JSON text, or {"error": MESSAGE}; release it
// with SibeliusFreeCString.
char *SibeliusExecuteJSONCommand(const char *commandJSON);
void SibeliusFreeCString(char *string);
}

#endif
