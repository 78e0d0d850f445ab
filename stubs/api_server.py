#!/usr/bin/env python3
"""Stand-in for the app's PHP API server, which can't be had here.

A small working replacement: it keeps users (unique user name, mobile and e-mail), the device each
account is bound to, the OTPs it issues and resends, password updates and bids, and answers each
call the app makes. App details, starline slots, results and winnings come from seed.json beside
it. Texts that the real server sends by SMS (user name, OTP) are printed to its log instead.

    python3 stubs/api_server.py [--port 8080] [--state FILE]

With --state, what it keeps is loaded from FILE and written back after every change.
"""
import argparse
import datetime
import json
import os
import random
import secrets
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

SEED = json.load(open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "seed.json")))
LOCK = threading.Lock()
state = {"users": [], "otps": {}, "bids": []}
state_file = None


def save():
    if state_file:
        with open(state_file, "w") as f:
            json.dump(state, f, indent=1)


def ten_digits(mobile):
    """Mobile numbers are stored as +91 and ten digits; they are found by the ten digits too."""
    digits = "".join(c for c in str(mobile or "") if c.isdigit())
    return digits[-10:] if len(digits) >= 10 else None


def find_user(username=None, mobile=None, email=None, user_id=None):
    for user in state["users"]:
        if username is not None and (user["username"] == username or
                                     ten_digits(username) == ten_digits(user["mobile"]) == username):
            return user
        if mobile is not None and ten_digits(mobile) and ten_digits(mobile) == ten_digits(user["mobile"]):
            return user
        if email and user.get("email") == email:
            return user
        if user_id is not None and user["id"] == str(user_id):
            return user
    return None


def session(user, action):
    return {"status": 200, "action": action, "id": user["id"], "name": user["name"],
            "mobile": user["mobile"], "role": user["role"], "refer_id": user["refer_id"],
            "api_access_token": user["api_access_token"], "user_type": user["user_type"]}


def sms(mobile, text):
    print(f"SMS to {mobile}: {text}", flush=True)


def app_details(q, b):
    return dict(SEED["app_details"], status=200)


def login(q, b):
    user = find_user(username=b.get("username", ""))
    if not user or user["password"] != b.get("password"):
        return {"status": 401, "msg": "Invalid user name or password"}
    device = b.get("device_id") or ""
    if user["device_id"] is not None and user["device_id"] != device:
        return session(user, "new_device")
    user["device_id"], user["device_token"] = device, b.get("device_token")
    return session(user, "login")


def check_email(q, b):
    user = find_user(email=b.get("email"))
    if not user:
        return {"status": 404, "msg": "E-mail not registered"}
    return {"status": 200, "username": user["username"], "password": user["password"]}


def check_phone(q, b):
    if not ten_digits(b.get("mobile")) or len(str(b.get("mobile"))) != 10:
        return {"status": 400, "msg": "Invalid mobile number"}
    if find_user(mobile=b["mobile"]):
        return {"status": 409, "msg": "Mobile number already registered"}
    return {"status": 200, "msg": "Mobile number available"}


def signup(q, b):
    username, mobile, email = b.get("username", "").strip(), b.get("mobile", ""), b.get("email")
    if not b.get("name") or not username or not b.get("password") or not ten_digits(mobile):
        return {"status": 400, "msg": "Name, user name, mobile number and password are required"}
    if any(u["username"] == username for u in state["users"]):
        return {"status": 409, "msg": "User name already taken"}
    if find_user(mobile=mobile):
        return {"status": 409, "msg": "Mobile number already registered"}
    if email and find_user(email=email):
        return {"status": 409, "msg": "E-mail already registered"}
    user_id = str(len(state["users"]) + 1)
    state["users"].append({"id": user_id, "name": b["name"], "username": username, "email": email,
                           "mobile": "+91" + ten_digits(mobile), "password": b["password"],
                           "role": "user", "user_type": "normal", "refer_id": "GR" + user_id.zfill(5),
                           "api_access_token": secrets.token_hex(16), "device_id": b.get("device_id") or "",
                           "device_token": None, "device_info": b.get("device_info")})
    return {"status": 200, "msg": "Registration successful"}


def device_id_update(q, b):
    user = find_user(user_id=b.get("user_id"))
    if not user or user["api_access_token"] != b.get("api_access_token"):
        return {"status": 401, "msg": "Invalid session"}
    user["device_id"], user["device_token"] = b.get("device_id") or "", b.get("device_token")
    return {"status": 200, "msg": "Device updated"}


def forget_username(q, b):
    user = find_user(mobile=q.get("mobile"))
    if not user:
        return {"code": 404, "msg": "Mobile number not registered"}
    sms(user["mobile"], f"Your user name is {user['username']}")
    return {"code": 200, "msg": "User name sent"}


def forget_password(q, b):
    user = find_user(mobile=q.get("mobile"))
    if not user:
        return {"code": 404, "msg": "Mobile number not registered"}
    otp = random.randint(1000, 9999)
    state["otps"][user["id"]] = otp
    sms(user["mobile"], f"{otp} is your OTP to reset your password")
    return {"code": 200, "msg": "OTP sent"}


def send_otp(q, b):
    user = find_user(mobile=q.get("mobile"))
    if not user or user["id"] not in state["otps"]:
        return {"code": 404, "msg": "No OTP requested for this number"}
    sms(user["mobile"], f"{state['otps'][user['id']]} is your OTP to reset your password")
    return {"code": 200, "msg": "OTP sent again"}


def update_password(q, b):
    user = find_user(mobile=b.get("mobile"))
    if not user or user["id"] not in state["otps"]:
        return {"status": 403, "msg": "Request an OTP first"}
    if str(b.get("otp")) != str(state["otps"][user["id"]]):
        return {"status": 401, "msg": "Invalid OTP"}
    if not b.get("password"):
        return {"status": 400, "msg": "Password is required"}
    user["password"] = b["password"]
    del state["otps"][user["id"]]
    return {"status": 200, "msg": "Password updated"}


def top_winners(q, b):
    best = sorted(SEED["winnings"], key=lambda w: w["winning_amount"], reverse=True)[:5]
    return {"status": 200, "data": [dict(w, winning_amount=str(w["winning_amount"])) for w in best]}


def starline_games(q, b):
    now, games = datetime.datetime.now().strftime("%H:%M"), []
    for slot in SEED["starline_slots"]:
        passed = now >= slot["time"]
        games.append({"id": slot["id"],
                      "time": datetime.datetime.strptime(slot["time"], "%H:%M").strftime("%I:%M %p"),
                      "result": slot["result"] if passed else "***-*",
                      "is_betting_on": "no" if passed else "yes",
                      "msg": "Betting is closed for today" if passed else "Betting is running"})
    return {"status": 200, "data": games}


def starline_result_history(q, b):
    return {"status": 200, "data": SEED["result_history"]}


def place_bid(q, b):
    user = find_user(user_id=b.get("user_id"))
    if not user or user["api_access_token"] != b.get("api_access_token"):
        return {"status": 401, "msg": "Invalid session, please log in again"}
    bids = b.get("bids") or []
    try:
        placed = [{"digit": str(bid["digit"]), "points": int(bid["points"])} for bid in bids]
    except (KeyError, TypeError, ValueError):
        placed = []
    if not placed or any(not bid["digit"] or bid["points"] <= 0 for bid in placed):
        return {"status": 400, "msg": "Each bid needs a digit and points above zero"}
    for bid in placed:
        state["bids"].append(dict(bid, user_id=user["id"], game=b.get("game"),
                                  game_type=b.get("game_type"), date=b.get("date")))
    return {"status": 200, "msg": "Bid placed successfully"}


CALLS = {name + ".php": call for name, call in list(globals().items()) if callable(call) and name in (
    "app_details", "login", "check_email", "check_phone", "signup", "device_id_update", "update_password",
    "forget_username", "forget_password", "send_otp", "top_winners", "starline_games",
    "starline_result_history", "place_bid")}


class Handler(BaseHTTPRequestHandler):
    def answer(self, body):
        url = urlparse(self.path)
        call = CALLS.get(url.path.rsplit("/", 1)[-1])
        if call is None:
            self.send_error(404)
            return
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        with LOCK:
            reply = call(query, body)
            save()
        data = json.dumps(reply).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        self.answer({})

    def do_POST(self):
        length = int(self.headers.get("Content-Length") or 0)
        try:
            body = json.loads(self.rfile.read(length) or b"{}")
        except ValueError:
            body = {}
        self.answer(body)


def main():
    global state, state_file
    parser = argparse.ArgumentParser()
    parser.add_argument("--port", type=int, default=8080)
    parser.add_argument("--state")
    args = parser.parse_args()
    state_file = args.state
    if state_file and os.path.exists(state_file):
        state = json.load(open(state_file))
    server = ThreadingHTTPServer(("localhost", args.port), Handler)
    print(f"API stand-in listening on http://localhost:{args.port}/", flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
